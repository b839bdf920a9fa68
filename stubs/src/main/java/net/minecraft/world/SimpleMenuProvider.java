// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/**
 * Only holds its two values; Minecraft's provider also builds the menu.
 */
public record SimpleMenuProvider(MenuConstructor constructor, Component m_5446_) {}
