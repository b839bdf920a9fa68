// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final List<ItemStack> items;

	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }

	public ItemStack m_8020_(int index) { return items.get(index); }
	/**
	 * Stores the stack as given; Minecraft also caps its count and marks the container changed.
	 */
	public void m_6836_(int index, ItemStack stack) { items.set(index, stack); }
	public int m_6643_() { return items.size(); }
}
