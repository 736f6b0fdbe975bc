/*
 * A weaker stone-golem variant that keeps the parent's melee and player-targeting goals, its
 * ground spawn rule and its speed and armour. It changes only the health and damage values and the
 * registered type it is built with.
 */
package net.mcreator.minecraftcrossgames.entity;

import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmyEntity extends StoneGolemEntity {
	public EmyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the copy is built with the registered EMY type.
		this(MinecraftcrossgamesModEntities.EMY.get(), world);
	}

	public EmyEntity(EntityType<? extends EmyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(MinecraftcrossgamesModEntities.EMY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the stone golem's 80 health and 8 damage and overwrites them with 50 and 6,
		// because a later add replaces the earlier value for that attribute.
		return StoneGolemEntity.createAttributes().m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22281_, 6);
	}
}
