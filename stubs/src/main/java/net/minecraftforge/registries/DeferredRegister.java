// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): lists a mod's entries at once and creates them in the registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * The id is known at once; the supplier runs in the registry event. A name given twice throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + id);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Creates the entries, in order, when the bus fires this register's registry event.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, (RegistryEvent.Register event) -> {
			if (event.getRegistry() == registry)
				entries.forEach((object, supplier) -> {
					T value = supplier.get();
					registry.register(object.getId(), value);
					object.set(value);
				});
		});
	}
}
