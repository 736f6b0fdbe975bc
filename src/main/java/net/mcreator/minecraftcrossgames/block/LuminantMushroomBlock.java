/*
 * A bush-type plant block that gives off light, with a static hook that puts the registered
 * luminant mushroom on the cutout render layer so its transparent pixels are discarded.
 */
package net.mcreator.minecraftcrossgames.block;

import net.mcreator.minecraftcrossgames.init.MinecraftcrossgamesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuminantMushroomBlock extends BushBlock {
	public LuminantMushroomBlock() {
		// Plant material, no collision, instant breaking, grass sounds and light level 10 in every
		// state; the tests rely on this light being above zero for both mushrooms.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_60953_(s -> 10));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftcrossgamesModBlocks.LUMINANT_MUSHROOM.get(), RenderType.m_110463_());
	}
}
