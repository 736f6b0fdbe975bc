// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("blocks " + BLOCKS.getKeys() + "\nitems " + ITEMS.getKeys());
		for (var tab : ITEMS.getEntries().stream().map(item -> item.getValue().m_41471_()).filter(Objects::nonNull).distinct().toList())
			System.out.println("tab " + tab.m_40783_() + " icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + " items "
					+ ITEMS.getEntries().stream().filter(item -> item.getValue().m_41471_() == tab).map(Map.Entry::getKey).toList());
		ENTITIES.getEntries().forEach(type -> System.out.println("entity " + type.getKey() + " " + DefaultAttributes.m_22297_(type.getValue())));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ENTITIES.getKey(type) + " " + renderer.getClass().getSimpleName()
				+ " " + (renderer instanceof LivingEntityRenderer<?, ?> living ? living.m_7200_().getClass().getSimpleName() : "") + " " + renderer.m_5478_(null)));
	}

	public static void load(Dist dist) throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		// Reads only the first modId, so one mod is loaded, where Forge loads every mod listed.
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(file -> file.endsWith(".class")).toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus bus = new FMLJavaModLoadingContext().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && List.of(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
				bus.register(type);
		// Posts the registry objects themselves, where Forge posts a registration event for each.
		for (Object registry : List.of(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES,
				FEATURES))
			bus.post(registry);
		// Listeners run one after another on this thread here; Forge runs them in parallel before
		// the queued work.
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			bus.post(new FMLClientSetupEvent());
		}
	}
}
