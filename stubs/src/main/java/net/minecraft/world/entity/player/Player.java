// Minecraft stand-in. No ticks here: using an item finishes it at once.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();

	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Both methods ignore the hand and always use slot 0, while the real player uses the selected
	 * hotbar slot or the offhand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(0); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.m_6836_(0, stack); }

	public void m_6672_(InteractionHand hand) { m_21008_(hand, m_21120_(hand).m_41720_().m_5922_(m_21120_(hand), m_9236_(), this)); }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, stack);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
