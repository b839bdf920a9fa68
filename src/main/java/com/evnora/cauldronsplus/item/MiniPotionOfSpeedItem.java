/*
 * Mini potion giving MobEffects.f_19596_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfSpeedItem extends MiniPotionItem {
	public MiniPotionOfSpeedItem() {
		super(MobEffects.f_19596_);
	}
}
