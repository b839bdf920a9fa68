/*
 * Mini potion giving two effects at once, MobEffects.f_19597_ and MobEffects.f_19606_, which is
 * the same effect the resistance mini potion gives.
 */
package com.evnora.cauldronsplus.item;

import net.minecraft.world.effect.MobEffects;

public class MiniPotionOfTheTurtleMasterItem extends MiniPotionItem {
	public MiniPotionOfTheTurtleMasterItem() {
		super(MobEffects.f_19597_, MobEffects.f_19606_);
	}
}
