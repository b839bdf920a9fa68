/*
 * Sets up the mod and opens its menus. The constructor registers the item, tab and menu registries
 * on the mod event bus. It also binds the three button message records to one channel; each is
 * decoded by its own buffer constructor and encoded and handled by the shared ButtonMessage
 * helpers. openMenu is the common way to open a menu: it is used here when a player right-clicks
 * Blocks.f_50256_, and also by the potion book item and the book page messages. It passes the
 * block position that PositionedMenu reads back.
 */
package com.evnora.cauldronsplus;

import com.evnora.cauldronsplus.init.*;
import com.evnora.cauldronsplus.network.*;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cauldronsplus")
@Mod.EventBusSubscriber
public class CauldronsplusMod {
	/**
	 * Both sides must report version "1"; a peer with any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cauldronsplus:cauldronsplus"), () -> "1", "1"::equals, "1"::equals);

	public CauldronsplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CauldronsplusModItems.REGISTRY.register(bus);
		CauldronsplusModTabs.REGISTRY.register(bus);
		CauldronsplusModMenus.REGISTRY.register(bus);
		// Indices 0, 1 and 2 tag each packet with its message class, so both sides must register
		// them in this same order.
		PACKET_HANDLER.registerMessage(0, CaludronGUIButtonMessage.class, ButtonMessage::buffer, CaludronGUIButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, PotionBookGUIButtonMessage.class, ButtonMessage::buffer, PotionBookGUIButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, PotionBookGUI2ButtonMessage.class, ButtonMessage::buffer, PotionBookGUI2ButtonMessage::new, ButtonMessage::handler);
	}

	public static void openMenu(Player player, BlockPos pos, MenuType<?> type) {
		// Does nothing unless given a ServerPlayer, so calls made on the client side open nothing.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, entity) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
	}

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getLevel().m_8055_(event.getPos()).m_60713_(Blocks.f_50256_))
			openMenu(event.getEntity(), event.getPos(), CauldronsplusModMenus.CALUDRON_GUI.get());
	}
}
