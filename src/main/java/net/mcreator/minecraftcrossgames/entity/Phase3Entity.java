/*
 * Third-phase golem with the goals, ground spawning, speed and armour of StoneGolemEntity,
 * differing only in its higher health and damage and its own registered type.
 */
package net.mcreator.minecraftcrossgames.entity;

import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Phase3Entity extends StoneGolemEntity {
	public Phase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity with the registered PHASE_3 type and does not read the message.
		this(MinecraftcrossgamesModEntities.PHASE_3.get(), world);
	}

	public Phase3Entity(EntityType<? extends Phase3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(MinecraftcrossgamesModEntities.PHASE_3.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats 80/8 become 160/12; speed 0.25 and armour 6 carry over from the parent
		// builder.
		return StoneGolemEntity.createAttributes().m_22268_(Attributes.f_22276_, 160).m_22268_(Attributes.f_22281_, 12);
	}
}
