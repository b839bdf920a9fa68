/*
 * Drinkable item that gives a fixed set of effects, which each subclass passes in. m_6164_ reports
 * UseAnim.DRINK and m_8105_ reports 32. m_7203_ hands off to ItemUtils.m_150959_. m_5922_ applies
 * every effect at amplifier 0 and takes one from the stack.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MiniPotionItem extends Item {
	private final MobEffect[] effects;

	public MiniPotionItem(MobEffect... effects) {
		super(new Item.Properties());
		this.effects = effects;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		for (MobEffect effect : effects)
			entity.m_7292_(new MobEffectInstance(effect, effect.m_8093_() ? 1 : 600, 0));
		// The same stack is shrunk and returned, so a stack of 2 leaves 1 in hand.
		itemstack.m_41774_(1);
		return itemstack;
	}
}
