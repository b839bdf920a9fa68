/*
 * Book item whose use opens the POTION_BOOK_GUI menu through CauldronsplusMod.openMenu at the
 * user's m_20183_ position. It returns the stack in that hand unchanged, so the book is never used
 * up. On the client the call opens nothing.
 */
package com.evnora.cauldronsplus.item;

import com.evnora.cauldronsplus.CauldronsplusMod;
import com.evnora.cauldronsplus.init.CauldronsplusModMenus;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PotionBookItem extends Item {
	public PotionBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		CauldronsplusMod.openMenu(entity, entity.m_20183_(), CauldronsplusModMenus.POTION_BOOK_GUI.get());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
