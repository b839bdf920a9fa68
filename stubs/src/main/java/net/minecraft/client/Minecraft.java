// Minecraft stand-in; server is the integrated server's player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ServerPlayer server = new ServerPlayer();
	public AbstractContainerScreen<?> f_91080_;
	public final Player f_91074_ = new Player() {
		public void m_6915_() {
			server.m_6915_();
			super.m_6915_();
			m_91152_(null);
		}
	};

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * Screens get a fixed 427×240 size; real Minecraft passes the scaled window size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
}
