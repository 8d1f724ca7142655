// Stand-in: Forge's register event.
package net.minecraftforge.registries;

public record RegisterEvent(String registryKey) {
}
