// Stand-in: the game's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here, unlike the game's registry keys.
	 */
	public static final String f_256776_ = "building_blocks";
	public static final String f_256968_ = "ingredients";
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256797_ = "combat";
	public static final String f_256731_ = "spawn_eggs";
}
