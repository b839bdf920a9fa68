// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final Level level = new Level();

	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	/**
	 * Replaces any existing instance; Minecraft merges it with a current effect of the same type.
	 */
	public void m_7292_(MobEffectInstance effect) { f_20945_.put(effect.m_19544_(), effect); }

	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
}
