package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's sound event: a registry entry. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
