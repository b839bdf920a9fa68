/*
 * Packet sent from the first book page. On the server, button 0 opens the POTION_BOOK_GUI_2 menu,
 * the second page, at the x, y and z carried in the message; any other button ID does nothing. The
 * shared ButtonMessage helpers encode it and run it.
 */
package com.evnora.cauldronsplus.network;

import com.evnora.cauldronsplus.CauldronsplusMod;
import com.evnora.cauldronsplus.init.CauldronsplusModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record PotionBookGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public PotionBookGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CauldronsplusMod.openMenu(entity, new BlockPos(x, y, z), CauldronsplusModMenus.POTION_BOOK_GUI_2.get());
	}
}
