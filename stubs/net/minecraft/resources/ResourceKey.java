// Stand-in for Minecraft 1.18.2: a typed key, equal to another key of the same location.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
