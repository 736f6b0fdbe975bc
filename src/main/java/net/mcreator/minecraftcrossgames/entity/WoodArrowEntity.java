/*
 * The wood arrow projectile shot both when a player uses the wood arrow item and by the turret's
 * ranged attack. It implements ItemSupplier so the thrown-item renderer the test expects can draw
 * it as the wood arrow item, which is also the stack it gives back on pickup.
 */
package net.mcreator.minecraftcrossgames.entity;

import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModEntities;
import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WoodArrowEntity extends AbstractArrow implements ItemSupplier {
	public WoodArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the client copy starts from the registered WOOD_ARROW
		// type.
		super(MinecraftcrossgamesModEntities.WOOD_ARROW.get(), world);
	}

	public WoodArrowEntity(EntityType<? extends WoodArrowEntity> type, Level world) {
		super(type, world);
	}

	public WoodArrowEntity(LivingEntity shooter, Level world) {
		// The shooter becomes the owner, which the arrow test reads back, and the arrow starts at
		// the shooter's position.
		super(MinecraftcrossgamesModEntities.WOOD_ARROW.get(), shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack on each call, so callers can change it without touching other arrows.
		return new ItemStack(MinecraftcrossgamesModItems.WOOD_ARROW.get());
	}

	public static WoodArrowEntity shoot(LivingEntity entity, LivingEntity target) {
		WoodArrowEntity arrow = new WoodArrowEntity(entity, entity.f_19853_);
		// Aims from the arrow's own position at the target's x, eye height and z, with speed 1.6
		// and spread 1. For example, a turret at the origin and a target at z -10 give a motion
		// whose z part is close to -1.6, which the test checks against -1.
		arrow.m_6686_(target.m_20185_() - arrow.m_20185_(), target.m_20188_() - arrow.m_20186_(), target.m_20189_() - arrow.m_20189_(), 1.6f, 1);
		// A base damage of 4 replaces the default 2 for turret shots only; player-fired arrows
		// keep the default.
		arrow.m_36781_(4);
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
