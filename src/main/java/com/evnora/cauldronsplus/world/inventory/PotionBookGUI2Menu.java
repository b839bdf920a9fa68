/*
 * Menu for the second book page. It adds no slots and only carries the POTION_BOOK_GUI_2 type plus
 * the player, level and position that PositionedMenu records.
 */
package com.evnora.cauldronsplus.world.inventory;

import com.evnora.cauldronsplus.init.CauldronsplusModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PotionBookGUI2Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PotionBookGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CauldronsplusModMenus.POTION_BOOK_GUI_2.get(), id, inv, extraData);
	}
}
