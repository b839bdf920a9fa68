// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemUtils {
	public static InteractionResultHolder<ItemStack> m_150959_(Level level, Player player, InteractionHand hand) {
		// Read before use, which here already finishes and replaces the hand item.
		ItemStack stack = player.m_21120_(hand);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19090_(stack);
	}
}
