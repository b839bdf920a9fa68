// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50256_ = new Block(), f_152476_ = new Block();
}
