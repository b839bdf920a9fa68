/*
 * Mini potion giving MobEffects.f_19605_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfRegenerationItem extends MiniPotionItem {
	public MiniPotionOfRegenerationItem() {
		super(MobEffects.f_19605_);
	}
}
