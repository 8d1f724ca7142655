/*
 * Registers the mod's items in a Forge deferred register: standalone items, four armour pieces, a
 * spawn egg for ENITITY, and block items for BLOCKO and CRUSHER_BLOCK made by the block helper.
 * Reading GueblanModBlocks and GueblanModEntities fields here loads those classes first. Each
 * supplier runs only when Forge registers items, so the blocks and entity type it refers to are
 * fetched lazily rather than when this class loads.
 */
package net.mcreator.gueblan.init;

import net.mcreator.gueblan.item.GubelanArmourItem;
import net.mcreator.gueblan.item.GubelanItem;
import net.mcreator.gueblan.item.GubelanSwordItem;
import net.mcreator.gueblan.item.GubelanWorldItem;
import net.mcreator.gueblan.item.GubelannuggetItem;
import net.mcreator.gueblan.item.GueblanknifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GueblanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gueblan");
	public static final RegistryObject<Item> BLOCKO = block(GueblanModBlocks.BLOCKO);
	public static final RegistryObject<Item> GUBELAN = REGISTRY.register("gubelan", () -> new GubelanItem());
	public static final RegistryObject<Item> GUBELAN_SWORD = REGISTRY.register("gubelan_sword", () -> new GubelanSwordItem());
	public static final RegistryObject<Item> GUBELAN_ARMOUR_HELMET = REGISTRY.register("gubelan_armour_helmet", () -> new GubelanArmourItem.Helmet());
	public static final RegistryObject<Item> GUBELAN_ARMOUR_CHESTPLATE = REGISTRY.register("gubelan_armour_chestplate", () -> new GubelanArmourItem.Chestplate());
	public static final RegistryObject<Item> GUBELAN_ARMOUR_LEGGINGS = REGISTRY.register("gubelan_armour_leggings", () -> new GubelanArmourItem.Leggings());
	public static final RegistryObject<Item> GUBELAN_ARMOUR_BOOTS = REGISTRY.register("gubelan_armour_boots", () -> new GubelanArmourItem.Boots());
	/**
	 * The egg takes the RegistryObject rather than a built type, so the entity type is looked up
	 * later. The two int literals are the egg's two colour values.
	 */
	public static final RegistryObject<Item> ENITITY_SPAWN_EGG = REGISTRY.register("enitity_spawn_egg", () -> new ForgeSpawnEggItem(GueblanModEntities.ENITITY, -10092289, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GUBELANNUGGET = REGISTRY.register("gubelannugget", () -> new GubelannuggetItem());
	public static final RegistryObject<Item> GUEBLANKNIFE = REGISTRY.register("gueblanknife", () -> new GueblanknifeItem());
	public static final RegistryObject<Item> CRUSHER_BLOCK = block(GueblanModBlocks.CRUSHER_BLOCK);
	public static final RegistryObject<Item> GUBELAN_WORLD = REGISTRY.register("gubelan_world", () -> new GubelanWorldItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Derives the item's registry name from the block's id through m_135815_ rather than from
		// a literal. block.get() stays inside the supplier because the block exists only after
		// block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
