/*
 * Mini potion giving MobEffects.f_19613_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfWeaknessItem extends MiniPotionItem {
	public MiniPotionOfWeaknessItem() {
		super(MobEffects.f_19613_);
	}
}
