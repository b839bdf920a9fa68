/*
 * Mini potion giving MobEffects.f_19601_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfHealingItem extends MiniPotionItem {
	public MiniPotionOfHealingItem() {
		super(MobEffects.f_19601_);
	}
}
