/*
 * Mini potion giving MobEffects.f_19591_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfSlowFallingItem extends MiniPotionItem {
	public MiniPotionOfSlowFallingItem() {
		super(MobEffects.f_19591_);
	}
}
