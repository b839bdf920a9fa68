/*
 * Mini potion giving MobEffects.f_19620_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfLevivationItem extends MiniPotionItem {
	public MiniPotionOfLevivationItem() {
		super(MobEffects.f_19620_);
	}
}
