/*
 * Mini potion giving MobEffects.f_19608_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfWaterBreathingItem extends MiniPotionItem {
	public MiniPotionOfWaterBreathingItem() {
		super(MobEffects.f_19608_);
	}
}
