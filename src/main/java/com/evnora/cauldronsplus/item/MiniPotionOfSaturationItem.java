/*
 * Mini potion giving MobEffects.f_19618_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfSaturationItem extends MiniPotionItem {
	public MiniPotionOfSaturationItem() {
		super(MobEffects.f_19618_);
	}
}
