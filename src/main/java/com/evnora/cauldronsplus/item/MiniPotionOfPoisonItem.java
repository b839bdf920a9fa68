/*
 * Mini potion giving MobEffects.f_19614_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfPoisonItem extends MiniPotionItem {
	public MiniPotionOfPoisonItem() {
		super(MobEffects.f_19614_);
	}
}
