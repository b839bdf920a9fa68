/*
 * Mini potion giving MobEffects.f_19609_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfInvisibilityItem extends MiniPotionItem {
	public MiniPotionOfInvisibilityItem() {
		super(MobEffects.f_19609_);
	}
}
