/*
 * Deferred register for world-generation features in the mod's namespace; like every deferred
 * register, it registers its entries only after being attached to the mod event bus.
 */
package net.mcreator.minecraftcrossgames.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftcrossgamesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraftcrossgames");
}
