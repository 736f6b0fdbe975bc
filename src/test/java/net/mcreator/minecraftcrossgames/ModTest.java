/*
 * JUnit tests that load the mod once for the client distribution and then check the registries and
 * creative tab, the mushroom blocks, the network channel, the mobs' attributes, placement, goals
 * and spawn packets, wood arrow flight, each entity type's renderer, model and texture, and the
 * stone golem model's animation and drawing. Registry lookups go through get, which keys names
 * under the mod id. A server Level is held per test instance, and client Levels are built wherever
 * a spawn must be received.
 */
package net.mcreator.minecraftcrossgames;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minecraftcrossgames.client.model.*;
import net.mcreator.minecraftcrossgames.entity.*;
import net.mcreator.minecraftcrossgames.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * With JUnit's default per-method lifecycle, each test gets a fresh server Level whose
	 * entities list starts empty; the arrow test depends on this when it counts two entities.
	 */
	final Level server = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation(MinecraftcrossgamesMod.MODID, name));
	}

	static Player player(Level level) {
		// Player is built through an anonymous subclass whose spawn-packet method returns null; no
		// test here sends a player's spawn packet.
		return new Player(level) {
			public Packet<?> m_5654_() {
				return null;
			}
		};
	}

	@Test
	void registersEntriesUnderTheModIdAndFillsTheTab() {
		// 2 mushroom blocks; 10 items (their 2 block items, the wood arrow and 7 spawn eggs); 8
		// entity types (7 mobs and the wood arrow).
		assertEquals("2 10 8", BLOCKS.getKeys().size() + " " + ITEMS.getKeys().size() + " " + ENTITIES.getKeys().size());
		var tab = MinecraftcrossgamesModTabs.TAB_LEGANDARY_GOLEMS;
		// The list is compared as one string, so the registry's entry order matters too; the phase
		// 2, phase 3 and mossy phase 3 eggs and the grown mushroom are not in the tab.
		assertEquals("[turret_spawn_egg, wood_arrow, mossy_golem_spawn_egg, luminant_mushroom, stone_golem_spawn_egg, emy_spawn_egg]",
				ITEMS.getEntries().stream().filter(item -> item.getValue().m_41471_() == tab).map(item -> item.getKey().m_135815_()).toList().toString());
		assertFalse(tab.hasSearchBar());
		// The tab's icon must be the luminant mushroom item.
		assertSame(get(ITEMS, "luminant_mushroom"), tab.m_40787_().m_41720_());
	}

	@Test
	void mushroomsHaveBlockItemsLightAndTheCutoutLayer() {
		for (String name : List.of("luminant_mushroom", "grown_luminant_mushroom")) {
			Block block = get(BLOCKS, name);
			assertSame(get(ITEMS, name), block.m_5456_());
			// Both blocks must emit light (10 from LuminantMushroomBlock) and sit on the cutout
			// layer, which only the client load sets.
			assertTrue(block.m_49966_().m_60791_() > 0);
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()));
		}
	}

	@Test
	void channelCarriesMessagesByIdAndRefusesOtherProtocols() {
		var channel = MinecraftcrossgamesMod.PACKET_HANDLER;
		assertEquals("minecraftcrossgames:minecraftcrossgames", channel.getChannelName().toString());
		// Only protocol version "1" is accepted from a client.
		assertTrue(channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryClientVersionOnServer("2"));
		List<Object> received = new ArrayList<>();
		MinecraftcrossgamesMod.addNetworkMessage(Integer.class, (number, buffer) -> buffer.writeInt(number), buffer -> buffer.readInt(),
				(number, context) -> received.add(number));
		MinecraftcrossgamesMod.addNetworkMessage(Long.class, (number, buffer) -> buffer.writeLong(number), buffer -> buffer.readLong(),
				(number, context) -> received.add(context.get() == null ? null : number));
		channel.sendToServer(7);
		channel.sendToServer(8L);
		assertEquals(List.of(7, 8L), received);
	}

	@Test
	void spawnEggMobsHaveTheirAttributesPlacementGoalsAndSpawnPacket() throws Exception {
		for (String name : List.of("turret", "mossy_golem", "stone_golem", "phase_2", "phase_3", "moss_phase_3", "emy")) {
			// The egg's entity type is read with a null tag; each mob is then created on the
			// server Level.
			EntityType<?> type = ((ForgeSpawnEggItem) get(ITEMS, name + "_spawn_egg")).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(server);
			// Class names must follow the registry names, for example moss_phase_3 becomes
			// mossphase3entity, matching MossPhase3Entity.
			assertEquals(name.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			// Invoked by reflection on the runtime class, so each subclass's own static
			// createAttributes is the one checked against the mob's live max health.
			var attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			Class<?> attack = name.equals("turret") ? RangedAttackGoal.class : MeleeAttackGoal.class;
			assertTrue(mob.f_21345_.f_25345_.keySet().stream().anyMatch(attack::isInstance));
			// Every target goal is cast to NearestAttackableTargetGoal, so adding any other kind
			// of target goal would make this cast throw.
			assertTrue(mob.f_21346_.f_25345_.keySet().stream().anyMatch(goal -> ((NearestAttackableTargetGoal<?>) goal).f_26048_ == Player.class));
			mob.m_6034_(1, 2, 3);
			Level client = new Level(true);
			// The Forge spawn message is replayed on a client Level, which must end up holding
			// exactly one copy of the same class, with z 3 kept from setPos(1, 2, 3).
			Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
			assertEquals(List.of(copy), client.entities);
			assertSame(mob.getClass(), copy.getClass());
			assertEquals(3, copy.m_20189_());
		}
	}

	@Test
	void woodArrowsFlyWhereThePlayerLooksAndAtTheTurretsTarget() {
		Player player = player(server);
		// Yaw 90 with pitch 0 points the player toward negative x, so the item-fired arrow's x
		// motion is near -3, below the -1 bound.
		player.m_146922_(90);
		MinecraftcrossgamesModItems.WOOD_ARROW.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		TurretEntity turret = MinecraftcrossgamesModEntities.TURRET.get().m_20615_(server);
		player.m_6034_(0, 0, -10);
		// With the player moved to z -10, the turret's arrow travels toward negative z at speed
		// 1.6.
		turret.m_6504_(player, 1);
		assertEquals(2, server.entities.size());
		var fromPlayer = (WoodArrowEntity) server.entities.get(0);
		var fromTurret = (WoodArrowEntity) server.entities.get(1);
		assertSame(player, fromPlayer.m_37282_());
		assertTrue(fromPlayer.m_20184_().f_82479_ < -1);
		assertSame(turret, fromTurret.m_37282_());
		assertTrue(fromTurret.m_20184_().f_82481_ < -1);
		assertSame(MinecraftcrossgamesModItems.WOOD_ARROW.get(), fromTurret.m_7846_().m_41720_());
		Level client = new Level(true);
		// Use on a client Level must spawn nothing because of the item's side check.
		MinecraftcrossgamesModItems.WOOD_ARROW.get().m_7203_(client, player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void everyEntityTypeHasItsRendererModelAndTexture() {
		Map<String, Class<?>> models = Map.of("turret", ModelTurret.class, "mossy_golem", ModelMossyGolem.class, "stone_golem", ModelPhase1.class, "phase_2",
				ModelPhase2.class, "phase_3", ModelPhase3.class, "moss_phase_3", ModelPhase3.class, "emy", ModelEmeraldGolem.class);
		// The wood arrow uses the thrown-item renderer, which needs WoodArrowEntity to be an
		// ItemSupplier.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(MinecraftcrossgamesModEntities.WOOD_ARROW.get()));
		models.forEach((name, model) -> {
			var renderer = (MobRenderer<?, ?>) ModLoader.RENDERERS.get(get(ENTITIES, name));
			// Compares exact classes, so StoneGolemRenderer must build ModelPhase1 itself and not
			// a subclass.
			assertSame(model, renderer.m_7200_().getClass());
			assertEquals("minecraftcrossgames:textures/entities/" + name + ".png", renderer.m_5478_(null).toString());
			// The texture file must also exist on the test classpath, not only the path string.
			assertNotNull(getClass().getResource("/assets/minecraftcrossgames/textures/entities/" + name + ".png"));
		});
	}

	@Test
	void stoneGolemModelTurnsTheHeadSwingsTheLimbsAndDrawsEveryPart() {
		ModelPhase1<Entity> golem = new ModelPhase1<>(ModelPhase1.createBodyLayer().m_171564_());
		ModelPart[] limbs = {golem.LA, golem.RA, golem.LL, golem.RL};
		// A 90-degree head yaw becomes pi/2, about 1.571 radians, on Head; with a limb swing
		// amount of 0 every limb stays at rotation 0.
		golem.m_6973_(null, 1, 0, 0, 90, 0);
		assertEquals(1.571, golem.Head.f_104204_, 1e-3);
		for (ModelPart limb : limbs)
			assertEquals(0, limb.f_104203_, 0);
		// A swing amount of 1 must give each limb a non-zero rotation.
		golem.m_6973_(null, 1, 1, 0, 0, 0);
		for (ModelPart limb : limbs)
			assertNotEquals(0, limb.f_104203_);
		int[] cubes = {0};
		golem.m_7695_(null, new VertexConsumer() {
			public VertexConsumer m_5483_(double x, double y, double z) {
				return this;
			}

			public void m_5752_() {
				cubes[0]++;
			}
		}, 0, 0, 1, 1, 1, 1);
		// Six matches the cubes created in createMesh: two on Head and one on each of the four
		// limbs.
		assertEquals(6, cubes[0]);
	}
}
