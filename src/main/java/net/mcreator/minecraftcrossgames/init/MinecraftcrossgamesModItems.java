/*
 * Registers the mod's items: a spawn egg for each mob, the wood arrow item and a BlockItem for
 * each of the two blocks. Spawn eggs receive the entity RegistryObject itself rather than its
 * value, so the entity type is resolved lazily, and the block helper defers block.get() into its
 * supplier for the same reason. Five items name TAB_LEGANDARY_GOLEMS, while the grown mushroom
 * block item and the three phase eggs are given a null tab.
 */
package net.mcreator.minecraftcrossgames.init;

import net.mcreator.minecraftcrossgames.item.WoodArrowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftcrossgamesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"minecraftcrossgames");
	/**
	 * The first int after the entity is the background colour and the second the highlight colour
	 * that ForgeSpawnEggItem paints the egg with.
	 */
	public static final RegistryObject<Item> TURRET = REGISTRY.register("turret_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftcrossgamesModEntities.TURRET, -6724096, -14939392,
					new Item.Properties().m_41491_(MinecraftcrossgamesModTabs.TAB_LEGANDARY_GOLEMS)));
	/**
	 * The item key "wood_arrow" differs from the entity key "projectile_wood_arrow"; the two live
	 * in separate registries.
	 */
	public static final RegistryObject<Item> WOOD_ARROW = REGISTRY.register("wood_arrow", WoodArrowItem::new);
	public static final RegistryObject<Item> MOSSY_GOLEM = REGISTRY.register("mossy_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftcrossgamesModEntities.MOSSY_GOLEM, -13071304, -12040120,
					new Item.Properties().m_41491_(MinecraftcrossgamesModTabs.TAB_LEGANDARY_GOLEMS)));
	/**
	 * TAB_LEGANDARY_GOLEMS is read when this class initialises, so MinecraftcrossgamesModTabs.load()
	 * must run before this class loads or the tab is null.
	 */
	public static final RegistryObject<Item> LUMINANT_MUSHROOM = block(MinecraftcrossgamesModBlocks.LUMINANT_MUSHROOM,
			MinecraftcrossgamesModTabs.TAB_LEGANDARY_GOLEMS);
	public static final RegistryObject<Item> GROWN_LUMINANT_MUSHROOM = block(
			MinecraftcrossgamesModBlocks.GROWN_LUMINANT_MUSHROOM, null);
	public static final RegistryObject<Item> STONE_GOLEM = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftcrossgamesModEntities.STONE_GOLEM, -10066330, -16777216,
					new Item.Properties().m_41491_(MinecraftcrossgamesModTabs.TAB_LEGANDARY_GOLEMS)));
	public static final RegistryObject<Item> PHASE_2 = REGISTRY.register("phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftcrossgamesModEntities.PHASE_2, -10066330, -16777216,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PHASE_3 = REGISTRY.register("phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftcrossgamesModEntities.PHASE_3, -10066330, -16777216,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MOSS_PHASE_3 = REGISTRY.register("moss_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftcrossgamesModEntities.MOSS_PHASE_3, -10066330, -16777216,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EMY = REGISTRY.register("emy_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftcrossgamesModEntities.EMY, -16365056, -13369600,
					new Item.Properties().m_41491_(MinecraftcrossgamesModTabs.TAB_LEGANDARY_GOLEMS)));

	/**
	 * The item key is taken from the block's registered id via m_135815_, and BlockItem is built
	 * inside the supplier so block.get() runs only once blocks are registered; a null tab is
	 * passed through unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
