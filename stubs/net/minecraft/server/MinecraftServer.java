// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class MinecraftServer {
	private final Map<ResourceKey<?>, List<?>> registries;
	public MinecraftServer(Map<ResourceKey<?>, List<?>> registries) { this.registries = registries; }
	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
			// A missing registry throws NullPointerException here, where Minecraft throws
			// IllegalStateException.
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return ((List<E>) Objects.requireNonNull(registries.get(key), "Missing registry"))::iterator; }
		};
	}
	public interface RegistryAccess {
		<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);
	}
}
