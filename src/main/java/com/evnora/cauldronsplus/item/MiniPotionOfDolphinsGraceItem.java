/*
 * Mini potion giving MobEffects.f_19593_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfDolphinsGraceItem extends MiniPotionItem {
	public MiniPotionOfDolphinsGraceItem() {
		super(MobEffects.f_19593_);
	}
}
