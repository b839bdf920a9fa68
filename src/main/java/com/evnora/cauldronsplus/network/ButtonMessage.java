/*
 * Shared shape of the three button packets. buffer writes buttonID, x, y and z as four ints in
 * that order, and each record's FriendlyByteBuf constructor reads them back in the same order.
 * handler queues handle with the sending player onto the receiving side's work queue and marks the
 * packet handled at once.
 */
package com.evnora.cauldronsplus.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public interface ButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	void handle(Player entity);

	static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z());
	}

	static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}
}
