/*
 * Third-phase mossy golem that builds on MossyGolemEntity, so its stats start from the mossy
 * values, while goals and spawn placement come down unchanged from StoneGolemEntity. Only health,
 * damage and the registered type differ.
 */
package net.mcreator.minecraftcrossgames.entity;

import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MossPhase3Entity extends MossyGolemEntity {
	public MossPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds with the registered MOSS_PHASE_3 type; the message contents are not used.
		this(MinecraftcrossgamesModEntities.MOSS_PHASE_3.get(), world);
	}

	public MossPhase3Entity(EntityType<? extends MossPhase3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(MinecraftcrossgamesModEntities.MOSS_PHASE_3.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chain runs 80/8 in the stone golem, then 60/7 in the mossy golem, then 150/11 here;
		// each later add replaces the earlier value.
		return MossyGolemEntity.createAttributes().m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22281_, 11);
	}
}
