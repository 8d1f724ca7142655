/*
 * Declares the mod's three blocks in a Forge deferred register under the "gueblan" namespace. Each
 * supplier builds its block only when Forge runs block registration, and other classes, such as
 * the item and tab setup, reach those blocks later through the RegistryObject fields.
 */
package net.mcreator.gueblan.init;

import net.mcreator.gueblan.block.BlockoBlock;
import net.mcreator.gueblan.block.CrusherBlockBlock;
import net.mcreator.gueblan.block.GubelanWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GueblanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gueblan");
	public static final RegistryObject<Block> BLOCKO = REGISTRY.register("blocko", () -> new BlockoBlock());
	public static final RegistryObject<Block> CRUSHER_BLOCK = REGISTRY.register("crusher_block", () -> new CrusherBlockBlock());
	public static final RegistryObject<Block> GUBELAN_WORLD_PORTAL = REGISTRY.register("gubelan_world_portal", () -> new GubelanWorldPortalBlock());
}
