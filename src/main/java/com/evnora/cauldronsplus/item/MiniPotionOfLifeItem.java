/*
 * Mini potion giving MobEffects.f_19616_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfLifeItem extends MiniPotionItem {
	public MiniPotionOfLifeItem() {
		super(MobEffects.f_19616_);
	}
}
