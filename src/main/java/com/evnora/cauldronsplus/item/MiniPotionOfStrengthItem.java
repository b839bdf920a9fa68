/*
 * Mini potion giving MobEffects.f_19600_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfStrengthItem extends MiniPotionItem {
	public MiniPotionOfStrengthItem() {
		super(MobEffects.f_19600_);
	}
}
