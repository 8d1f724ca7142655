// Stand-in: the game's villager model.
package net.minecraft.client.model;

public class VillagerModel<T> {
	public VillagerModel(Object root) {
	}
}
