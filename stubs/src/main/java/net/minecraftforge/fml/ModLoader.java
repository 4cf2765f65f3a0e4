// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.fml;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/** Loads the mod in Forge's order: mod class, subscribers, registries, setup, client, trades. */
public class ModLoader {
	private static final String MOD_CLASS = "net.mcreator.mario.MarioMod";
	public static final Map<Class<?>, Mod.EventBusSubscriber.Bus> SUBSCRIBERS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	/** Villager trades by profession, then by level 1 (novice) to 5 (master). */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	public static Object mod;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> r : ForgeRegistry.ALL.values()) {
			System.out.println("registry " + r.getRegistryName() + " (" + r.getKeys().size() + ")");
			r.getKeys().forEach(k -> System.out.println("  " + k));
		}
		System.out.println("subscribers (" + SUBSCRIBERS.size() + ")");
		SUBSCRIBERS.forEach((c, bus) -> System.out.println("  " + bus + " " + c.getName()));
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("key mappings " + KEY_MAPPINGS.size() + ", layer definitions " + mc.m_167973_().layers.size() + ", entity renderers " + EntityRenderers.PROVIDERS.size() + ", particle providers " + mc.f_91061_.registrations.size() + ", dimension effects " + DIMENSION_EFFECTS.size());
		TRADES.forEach((p, t) -> t.forEach((lvl, list) -> {
			if (!list.isEmpty())
				System.out.println("trades " + p + " level " + lvl + ": " + list.size());
		}));
		System.out.println("wanderer trades " + WANDERER_TRADES.size());
	}

	/** Loads the mod once per JVM. */
	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			ResourceLocation beacon = new ResourceLocation("block.beacon.power_select");
			ForgeRegistries.SOUND_EVENTS.register(beacon, SoundEvent.m_262824_(beacon));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ClassLoader cl = ModLoader.class.getClassLoader();
			mod = Class.forName(MOD_CLASS, true, cl).getConstructor().newInstance();
			String pkg = MOD_CLASS.substring(0, MOD_CLASS.lastIndexOf('.') + 1).replace('.', '/');
			for (String path : resources(pkg)) {
				if (!path.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, cl);
				// The annotation's Dist value is never read, so every marked class is registered
				// on both sides, whereas Forge skips a class whose value excludes the running
				// side.
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s == null)
					continue;
				Class.forName(c.getName(), true, cl);
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				SUBSCRIBERS.put(c, s.bus());
			}
			for (ForgeRegistry<?> r : List.copyOf(ForgeRegistry.ALL.values()))
				modBus.post(new RegisterEvent(r));
			setup(modBus, new FMLCommonSetupEvent());
			setup(modBus, new FMLClientSetupEvent());
			Minecraft mc = Minecraft.m_91087_();
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_().layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(EntityRenderers.PROVIDERS));
			modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_.registrations));
			modBus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
			mc.m_91391_().join();
			for (Object tab : ForgeRegistry.of(new ResourceLocation("creative_mode_tab")).getValues())
				((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
			// Professions come only from VillagerProfession's static fields, whereas Forge posts
			// the event for each profession in its profession registry, so professions registered
			// elsewhere get no event here.
			for (Field f : VillagerProfession.class.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == VillagerProfession.class) {
					// The level lists start empty, whereas Forge fills them with the vanilla
					// trades before posting, so listeners here see only the trades added by
					// subscribers.
					Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
					for (int i = 1; i <= 5; i++)
						trades.put(i, new ArrayList<>());
					VillagerProfession p = (VillagerProfession) f.get(null);
					MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
					TRADES.put(p, trades);
				}
			// WANDERER_TRADES holds no vanilla wanderer trades, whereas Forge's list starts with
			// them.
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load " + MOD_CLASS, e);
		}
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Names of the resources under a folder (ending in '/') on the classpath, sorted. */
	public static List<String> resources(String folder) {
		TreeSet<String> out = new TreeSet<>();
		try {
			Enumeration<URL> urls = ModLoader.class.getClassLoader().getResources(folder);
			while (urls.hasMoreElements()) {
				URL u = urls.nextElement();
				if (u.getProtocol().equals("file")) {
					Path root = Paths.get(u.toURI());
					try (Stream<Path> s = Files.walk(root)) {
						s.filter(Files::isRegularFile).forEach(p -> out.add(folder + root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				} else if (u.getProtocol().equals("jar")) {
					URLConnection c = u.openConnection();
					c.setUseCaches(false);
					try (JarFile jar = ((JarURLConnection) c).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(folder) && !n.endsWith("/")).forEach(out::add);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list " + folder, e);
		}
		return new ArrayList<>(out);
	}
}
