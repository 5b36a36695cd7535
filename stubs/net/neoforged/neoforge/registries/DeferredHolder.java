// Stand-in for NeoForge's class of the same name, which cannot be had here.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * A handle to a value under a registry id, which exists once that registry has fired.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Registry<R> registry;
	private final ResourceLocation id;

	protected DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	/**
	 * The registered value; throws while nothing is registered under the id.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Nothing is registered yet under " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
