// Stand-in for Minecraft 1.18.2: a sound, only ever looked up in the sound registry.
package net.minecraft.sounds;

public class SoundEvent {
}
