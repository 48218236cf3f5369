// Stand-in for Minecraft (not served here): a world that blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
