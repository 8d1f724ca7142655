// Stand-in: the game's model layer names.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171210_ = "villager";
}
