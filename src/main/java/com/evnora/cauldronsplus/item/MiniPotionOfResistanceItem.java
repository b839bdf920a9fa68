/*
 * Mini potion giving MobEffects.f_19606_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfResistanceItem extends MiniPotionItem {
	public MiniPotionOfResistanceItem() {
		super(MobEffects.f_19606_);
	}
}
