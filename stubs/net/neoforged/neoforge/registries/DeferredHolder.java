// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.id = new ResourceLocation(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Null before bind, unlike NeoForge, which throws on unbound values.
		return value;
	}

	void bind() {
		value = factory.get();
	}
}
