/*
 * A hostile ranged mob that shoots wood arrows at the nearest visible player. The ranged goal
 * calls its attack method on a timer, and that method hands off to WoodArrowEntity.shoot, which
 * aims at the target and adds the arrow to the world. It does not extend StoneGolemEntity, so it
 * repeats the ground spawn rule and Forge spawn packet itself.
 */
package net.mcreator.minecraftcrossgames.entity;

import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TurretEntity extends Monster implements RangedAttackMob {
	public TurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and uses the registered TURRET type.
		this(MinecraftcrossgamesModEntities.TURRET.get(), world);
	}

	public TurretEntity(EntityType<TurretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet lets the client rebuild the modded entity from the registered type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Speed multiplier 1, a fixed 20-tick interval between shots (one second at 20 ticks per
		// second) and a 16-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 20, 16));
		// Player targeting with a line-of-sight requirement, as in the golems.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		WoodArrowEntity.shoot(this, target);
	}

	public static void init() {
		// Ground spawns on the leaf-ignoring heightmap under the monster spawn check, the same
		// rule placeOnGround applies to the golems.
		SpawnPlacements.m_21754_(MinecraftcrossgamesModEntities.TURRET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health, 0.1 speed, 3 damage and 6 armour.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22284_, 6);
	}
}
