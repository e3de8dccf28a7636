// Stand-in for the game and Forge's mod loader (see README.md): loads the mod as client or server,
// fires the registry events, builds six vanilla tabs on the client and prints what the mod added.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class StandInGame {
	/**
	 * The game's tabs hold many more items; here each starts with only these few, so tab positions
	 * and sizes differ from the game's.
	 */
	private static final List<Map.Entry<ResourceKey<CreativeModeTab>, List<Item>>> VANILLA_TABS = List.of(
			Map.entry(CreativeModeTabs.f_256788_, List.of(Items.f_42066_)),
			Map.entry(CreativeModeTabs.f_256776_, List.of(Items.f_41903_, Items.f_42129_, Items.f_42515_, Items.f_150964_)),
			Map.entry(CreativeModeTabs.f_256791_, List.of(Items.f_41984_, Items.f_42779_, Items.f_42683_, Items.f_42104_)),
			Map.entry(CreativeModeTabs.f_256839_, List.of(Items.f_42699_, Items.f_42406_, Items.f_42529_, Items.f_42530_, Items.f_42698_, Items.f_42582_, Items.f_42531_, Items.f_42486_, Items.f_42580_, Items.f_42659_)),
			Map.entry(CreativeModeTabs.f_256968_, List.of(Items.f_42521_, Items.f_42403_)),
			Map.entry(CreativeModeTabs.f_256731_, List.of(Items.f_42611_)));
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility>> TABS = new LinkedHashMap<>();
	public static Object mod;

	public static void main(String[] args) throws Exception {
		start(switch (args.length == 1 ? args[0] : "") {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("Give one argument: client or server");
		});
		Map<Object, String> names = new HashMap<>();
		for (Field field : Items.class.getFields())
			names.put(field.get(null), field.getName());
		REGISTRIES.forEach((key, registry) -> registry.forEach((id, value) -> {
			names.put(value, id.toString());
			System.out.println(id + " " + value.getClass().getName());
		}));
		TABS.forEach((key, entries) -> {
			System.out.println("tab " + key.m_135782_() + ":");
			entries.forEach(entry -> System.out.println("\t" + names.get(entry.getKey().m_41720_())));
		});
	}

	@SuppressWarnings("unchecked")
	public static void start(Dist side) throws Exception {
		ClassLoader loader = StandInGame.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		List<Config> mods;
		try (InputStream in = modsToml.openStream()) {
			mods = new TomlParser().parse(in).get("mods");
		}
		String modId = mods.get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
		}
		// RegisterEvent fires for these three registries only, whereas Forge fires it for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			REGISTRIES.put(key, registry);
			bus.post(new RegisterEvent(key, registry));
		}
		if (side == Dist.CLIENT)
			for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> tab : VANILLA_TABS) {
				MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> entries = new MutableHashedLinkedMap<>(ItemStack::m_41720_);
				tab.getValue().forEach(item -> entries.put(item.m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
				TABS.put(tab.getKey(), bus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), entries)).getEntries());
			}
	}
}
