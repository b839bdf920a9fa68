/*
 * Menu for the cauldron screen. Five slots backed by its own five-item container come first, at
 * indices 0 to 4, which CaludronGUIButtonMessage reads by index. The player's 27 main inventory
 * slots and then 9 hotbar slots follow. When the menu is removed, m_150411_ hands the container's
 * items back to the player, so nothing left in the cauldron is lost.
 */
package com.evnora.cauldronsplus.world.inventory;

import com.evnora.cauldronsplus.init.CauldronsplusModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;

public class CaludronGUIMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(5);

	public CaludronGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CauldronsplusModMenus.CALUDRON_GUI.get(), id, inv, extraData);
		// Water bucket, fuel, bottles, ingredient, then the output.
		int[][] at = { { 80, 15 }, { 80, 36 }, { 80, 55 }, { 80, 76 }, { 150, 55 } };
		for (int si = 0; si < 5; ++si)
			this.m_38897_(new Slot(internal, si, at[si][0], at[si][1]));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 11 + sj * 18, 114 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 11 + si * 18, 172));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
