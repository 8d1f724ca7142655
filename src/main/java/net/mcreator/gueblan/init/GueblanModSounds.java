/*
 * Registers one sound event. The ResourceLocation built inside the supplier must match the
 * registry name "entity_spwan", spelling included, because the sound is found by that id.
 */
package net.mcreator.gueblan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GueblanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gueblan");
	public static final RegistryObject<SoundEvent> ENTITY_SPWAN = REGISTRY.register("entity_spwan",
			() -> SoundEvent.m_262824_(new ResourceLocation("gueblan", "entity_spwan")));
}
