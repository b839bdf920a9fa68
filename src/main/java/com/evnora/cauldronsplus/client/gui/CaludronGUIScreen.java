/*
 * Client-side screen for a CaludronGUIMenu. It draws a 182 by 196 textured panel with seven
 * translated labels and one mix button, and handles key presses. The constructor copies x, y, z
 * and the player from the menu. The button's click action uses those copies to send a
 * CaludronGUIButtonMessage with id 0 through CauldronsplusMod.PACKET_HANDLER and also runs
 * CaludronGUIButtonMessage.handleButtonAction locally. The button is then stored in the guistate
 * map, which is the same static HashMap object the menu class holds.
 */
package com.evnora.cauldronsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.evnora.cauldronsplus.CauldronsplusMod;
import com.evnora.cauldronsplus.network.CaludronGUIButtonMessage;
import com.evnora.cauldronsplus.world.inventory.CaludronGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CaludronGUIScreen extends AbstractContainerScreen<CaludronGUIMenu> {
	/**
	 * Static here and in the menu, so every screen instance writes into one shared map, and each
	 * m_7856_ call replaces the stored button with its own.
	 */
	private final static HashMap<String, Object> guistate = CaludronGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mix;

	/**
	 * The final fields must be filled here because the click lambda built in m_7856_ captures x,
	 * y, z and entity. The two size fields are set after super returns, and m_7286_ reads them
	 * back as the texture dimensions.
	 */
	public CaludronGUIScreen(CaludronGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 182;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("cauldronsplus:textures/screens/caludron_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled before the panel is
		// drawn, then disabled so later drawing starts without blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so super never sees it; any other key
		// falls through to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All seven labels use the colour value -12829636 and pass false as the last argument;
		// only the translation key and the x, y pair differ.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.caludron_gui.label_cauldron"), 4, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.caludron_gui.label_fuel"), 5, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.caludron_gui.label_bottles"), 5, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.caludron_gui.label_water_bucket"), 5, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.caludron_gui.label_fuel1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.caludron_gui.label_mini"), 109, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.caludron_gui.label_potion"), 105, 67, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_mix = Button.m_253074_(Component.m_237115_("gui.cauldronsplus.caludron_gui.button_mix"), e -> {
			// The message goes to the server and the same action also runs on this client, both
			// with button id 0 and the menu's coordinates.
			CauldronsplusMod.PACKET_HANDLER.sendToServer(new CaludronGUIButtonMessage(0, x, y, z));
			CaludronGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 21, 40, 20).m_253136_();
		guistate.put("button:button_mix", button_mix);
		this.m_142416_(button_mix);
	}
}
