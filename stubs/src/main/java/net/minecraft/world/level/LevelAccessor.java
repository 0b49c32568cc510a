// Stand-in for Minecraft's LevelAccessor: the mod only tests which level it is.
package net.minecraft.world.level;

public interface LevelAccessor {
}
