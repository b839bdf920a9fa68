/*
 * Mini potion giving MobEffects.f_19611_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfNightVisionItem extends MiniPotionItem {
	public MiniPotionOfNightVisionItem() {
		super(MobEffects.f_19611_);
	}
}
