/*
 * Mini potion giving MobEffects.f_19602_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfHarmingItem extends MiniPotionItem {
	public MiniPotionOfHarmingItem() {
		super(MobEffects.f_19602_);
	}
}
