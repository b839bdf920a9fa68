/*
 * Menu for the first book page. It adds no slots and only carries the POTION_BOOK_GUI type plus
 * the player, level and position that PositionedMenu records.
 */
package com.evnora.cauldronsplus.world.inventory;

import com.evnora.cauldronsplus.init.CauldronsplusModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PotionBookGUIMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PotionBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CauldronsplusModMenus.POTION_BOOK_GUI.get(), id, inv, extraData);
	}
}
