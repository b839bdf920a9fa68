/*
 * Mini potion giving MobEffects.f_19598_ at amplifier 0 when drunk.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfHasteItem extends MiniPotionItem {
	public MiniPotionOfHasteItem() {
		super(MobEffects.f_19598_);
	}
}
