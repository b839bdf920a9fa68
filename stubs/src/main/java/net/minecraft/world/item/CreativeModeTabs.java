// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain strings here, not registry keys.
	 */
	public static final String f_256968_ = "minecraft:ingredients", f_256839_ = "minecraft:food_and_drinks", f_256869_ = "minecraft:tools_and_utilities";
}
