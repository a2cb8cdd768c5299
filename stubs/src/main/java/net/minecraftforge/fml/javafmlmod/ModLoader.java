// Stand-in for the Forge host: loads a mod jar or classes folder as Forge does and prints its creative tab entries.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	public static ModLoader load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.exists(toml) ? Files.readString(toml) : "");
		if (!modId.find())
			throw new IllegalArgumentException(mod + " holds no META-INF/mods.toml with a modId");
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		IEventBus bus = (FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext()).getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		// Only MOD-bus subscribers are attached; Forge would register FORGE-bus ones on its game
		// bus instead of dropping them.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		ModLoader game = new ModLoader();
		// RegisterEvent goes out for just these three registries, blocks first; Forge posts one
		// for every registry.
		for (ResourceKey<?> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_))
			bus.post(new RegisterEvent(key, game.registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		// Only these six vanilla tabs are built, each once; Forge also builds the other vanilla
		// tabs and the tabs that mods add.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_))
			bus.post(new BuildCreativeModeTabContentsEvent(key, game.tabs.computeIfAbsent(key, k -> new ArrayList<>())));
		return game;
	}

	/** The id the item is registered under. */
	public String id(Object item) {
		return registries.get(Registries.f_256913_).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = load(Path.of(args[0]));
		game.tabs.forEach((tab, stacks) -> stacks.forEach(stack -> System.out.println(tab + " " + game.id(stack.getItem()))));
		for (Object item : game.registries.get(Registries.f_256913_).values())
			if (item instanceof PickaxeItem pickaxe)
				System.out.println(game.id(pickaxe) + " uses " + pickaxe.tier.m_6609_() + ", speed " + pickaxe.tier.m_6624_() + ", attack damage " + pickaxe.attackDamage + ", level " + pickaxe.tier.m_6604_()
						+ ", enchantment value " + pickaxe.tier.m_6601_() + ", repaired by" + game.registries.get(Registries.f_256913_).values().stream()
								.filter(other -> pickaxe.tier.m_6282_().test(new ItemStack((Item) other))).map(other -> " " + game.id(other)).reduce("", String::concat));
	}
}
