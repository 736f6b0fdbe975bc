/*
 * Mossy golem variant of the stone golem that inherits its melee and targeting goals, ground spawn
 * rule, speed and armour. It overrides health and damage and has its own registered type, which
 * MossPhase3Entity extends further.
 */
package net.mcreator.minecraftcrossgames.entity;

import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MossyGolemEntity extends StoneGolemEntity {
	public MossyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and builds the entity with the registered MOSSY_GOLEM type.
		this(MinecraftcrossgamesModEntities.MOSSY_GOLEM.get(), world);
	}

	public MossyGolemEntity(EntityType<? extends MossyGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(MinecraftcrossgamesModEntities.MOSSY_GOLEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Replaces the inherited 80 health and 8 damage with 60 and 7; MossPhase3Entity starts
		// from these values, not the stone golem's.
		return StoneGolemEntity.createAttributes().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 7);
	}
}
