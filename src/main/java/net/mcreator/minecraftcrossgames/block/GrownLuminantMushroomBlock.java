/*
 * A second glowing mushroom block with the same plant properties; its own static
 * registerRenderLayer hides the parent's and puts the grown block, not the plain one, on the
 * cutout render layer.
 */
package net.mcreator.minecraftcrossgames.block;

import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class GrownLuminantMushroomBlock extends LuminantMushroomBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftcrossgamesModBlocks.GROWN_LUMINANT_MUSHROOM.get(), RenderType.m_110463_());
	}
}
