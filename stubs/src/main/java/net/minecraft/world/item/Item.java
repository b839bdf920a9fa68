// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return properties.food != null ? ItemUtils.m_150959_(level, player, hand) : InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food != null ? entity.m_5584_(level, stack) : stack; }
	/**
	 * Gives EAT and 32 for every item, while the real ones give this only for food and otherwise
	 * NONE and 0.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.EAT; }
	public int m_8105_(ItemStack stack) { return 32; }
	public FoodProperties m_41473_() { return properties.food; }

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
