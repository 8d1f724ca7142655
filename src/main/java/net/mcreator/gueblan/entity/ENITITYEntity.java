/*
 * A mob with no added behaviour. Both constructors end in the type-taking one, createAttributes
 * returns the plain Mob attribute builder, and init does nothing.
 */
package net.mcreator.gueblan.entity;

import net.mcreator.gueblan.init.GueblanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ENITITYEntity extends Mob {
	public ENITITYEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the type comes from
		// GueblanModEntities.ENITITY, so that entity type must already be registered.
		this(GueblanModEntities.ENITITY.get(), world);
	}

	public ENITITYEntity(EntityType<ENITITYEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
