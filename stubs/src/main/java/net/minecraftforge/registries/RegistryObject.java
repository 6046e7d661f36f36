// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): a handle on a value that a DeferredRegister creates later.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Fails until the registry event has created the value.
	 */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}

	@SuppressWarnings("unchecked")
	void set(Object value) {
		this.value = (T) value;
	}
}
