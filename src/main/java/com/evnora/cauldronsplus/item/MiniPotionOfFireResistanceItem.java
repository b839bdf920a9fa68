/*
 * Mini potion giving MobEffects.f_19607_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfFireResistanceItem extends MiniPotionItem {
	public MiniPotionOfFireResistanceItem() {
		super(MobEffects.f_19607_);
	}
}
