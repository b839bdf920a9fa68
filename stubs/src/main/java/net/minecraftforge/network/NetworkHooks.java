// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		player.m_6915_();
		// The id is always 0, and the client menu is built directly instead of from a packet.
		player.f_36096_ = provider.constructor().m_7208_(0, player.m_150109_(), player);
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(0, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.screen(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
