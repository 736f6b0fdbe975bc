/*
 * An item in the mod's creative tab that fires a wood arrow in the direction the player is looking
 * when used.
 */
package net.mcreator.minecraftcrossgames.item;

import net.mcreator.minecraftcrossgames.entity.WoodArrowEntity;
import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WoodArrowItem extends Item {
	public WoodArrowItem() {
		super(new Item.Properties().m_41491_(MinecraftcrossgamesModTabs.TAB_LEGANDARY_GOLEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the arrow; on a client the use still succeeds but adds no entity,
		// which the test checks on a client Level.
		if (!world.m_5776_()) {
			WoodArrowEntity arrow = new WoodArrowEntity(entity, world);
			// Pitch and yaw come from the player, roll 0, speed 3 and spread 1; a yaw of 90 sends
			// the arrow toward negative x at about -3 per tick.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(arrow);
		}
		// The held stack comes back unchanged, with the success kind chosen by side: the client
		// gets full success and the server a consume result.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
