// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }

	public MenuType<?> m_6772_() { return type; }
	protected void m_38897_(Slot slot) { f_38839_.add(slot); }
	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public void m_6877_(Player player) {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Moves each item into the player's next empty slot, and never merges or drops items as the
	 * real method does.
	 */
	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0, free = 0; i < container.m_6643_(); container.m_6836_(i++, ItemStack.f_41583_)) {
			while (!player.m_150109_().m_8020_(free).m_41619_())
				free++;
			player.m_150109_().m_6836_(free, container.m_8020_(i));
		}
	}
}
