// Stand-in: the game's Component.
package net.minecraft.network.chat;

public class Component {
}
