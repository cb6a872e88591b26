// Stand-in for Forge's DeferredRegister. A registry's event is its key, posted on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.Game;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Duplicate names are not rejected here, whereas Forge's DeferredRegister throws on a
		// second registration of the same name.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.listeners.add(event -> {
			if (event == registry)
				entries.forEach((object, supplier) -> Game.IDS.put(object.value = supplier.get(), "" + object.id));
		});
	}
}
