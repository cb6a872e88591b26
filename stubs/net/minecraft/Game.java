// Stand-in for the game: loads the mod as FML does and shows what it added.
package net.minecraft;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	public static final IEventBus BUS = new IEventBus();
	public static final IEventBus MOD_BUS = new IEventBus();

	public static void load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package are scanned for @Mod.EventBusSubscriber.
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(Files::isRegularFile).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : BUS).register(c);
		}
		// Plain registry keys are posted to the mod bus, where Forge posts a RegisterEvent for
		// each registry.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			MOD_BUS.post(registry);
	}

	public static List<?> display(CreativeModeTab tab) {
		CreativeModeTab.Output output = new CreativeModeTab.Output();
		// The tab's contents are built with null display parameters, where the game passes real
		// ones.
		tab.display.accept(null, output);
		return output;
	}

	public static List<?> tabContents(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MOD_BUS.post(event);
		return event;
	}

	public static List<?> trades(String profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession, Map.of(1, new ArrayList<>()));
		BUS.post(event);
		return event.getTrades().get(1);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		IDS.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		for (Object entry : IDS.keySet())
			if (entry instanceof CreativeModeTab tab)
				System.out.println(tab.title.key() + ", icon " + tab.icon.get() + ", " + display(tab));
		for (String key : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_))
			System.out.println(key + ": " + tabContents(key));
		System.out.println(VillagerProfession.f_35590_ + " level 1: " + trades(VillagerProfession.f_35590_));
	}
}
