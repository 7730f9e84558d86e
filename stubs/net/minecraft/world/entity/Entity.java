// Stand-in for Minecraft 1.18.2: the entity type that armor textures are asked for.
package net.minecraft.world.entity;

public class Entity {
}
