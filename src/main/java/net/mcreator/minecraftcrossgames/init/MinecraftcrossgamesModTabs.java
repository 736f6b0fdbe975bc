/*
 * Builds the mod's one creative tab on demand: TAB_LEGANDARY_GOLEMS stays null until load()
 * assigns it.
 */
package net.mcreator.minecraftcrossgames.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftcrossgamesModTabs {
	public static CreativeModeTab TAB_LEGANDARY_GOLEMS;

	public static void load() {
		TAB_LEGANDARY_GOLEMS = new CreativeModeTab("tablegandary_golems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftcrossgamesModBlocks.LUMINANT_MUSHROOM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
