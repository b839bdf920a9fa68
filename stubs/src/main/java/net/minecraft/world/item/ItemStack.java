// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Set;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack f_41583_ = new ItemStack(AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() { return m_41619_() ? AIR : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	/**
	 * Checks for a null item, not for the air item as the real stack does.
	 */
	public boolean m_41619_() { return this == f_41583_ || item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41769_(int amount) { count += amount; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public boolean m_204117_(Set<Item> tag) { return tag.contains(m_41720_()); }
	public int m_41741_() { return m_41720_().properties.maxStackSize; }
}
