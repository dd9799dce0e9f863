// Stand-in for Minecraft's RegistryAccess: passed to recipes; the mod's recipes ignore it.
package net.minecraft.core;

public interface RegistryAccess {
}
