/*
 * Client-side screen for a PotionBookGUI2Menu. It draws a 280 by 214 textured page, four
 * translated text lines and one button. The constructor takes x, y, z and the player from the
 * menu. Clicking the button sends a PotionBookGUI2ButtonMessage with id 0 to the server and also
 * calls PotionBookGUI2ButtonMessage.handleButtonAction locally with the same values. The button
 * object is then published in the static guistate map it shares with PotionBookGUI2Menu.
 */
package com.evnora.cauldronsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.evnora.cauldronsplus.CauldronsplusMod;
import com.evnora.cauldronsplus.network.PotionBookGUI2ButtonMessage;
import com.evnora.cauldronsplus.world.inventory.PotionBookGUI2Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionBookGUI2Screen extends AbstractContainerScreen<PotionBookGUI2Menu> {
	/**
	 * Same map object as PotionBookGUI2Menu.guistate, shared by all instances, so the
	 * "button:button_empty" entry holds whichever button was created last.
	 */
	private final static HashMap<String, Object> guistate = PotionBookGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	/**
	 * The lambda in m_7856_ reads x, y, z and entity, so they are copied from the container here
	 * first. The size is set to 280 by 214 after super, and m_7286_ reuses these values when
	 * drawing the texture.
	 */
	public PotionBookGUI2Screen(PotionBookGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("cauldronsplus:textures/screens/potion_book_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_280273_ first, then the inherited pass, then m_280072_ last so its
		// output sits above the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour and blend state are set just for the texture draw and blending is turned off
		// again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and stops propagation by returning true; other keys go to
		// super.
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
		// The four lines step down at y 5, 16, 28 and 40 with x between 5 and 7, all in the colour
		// value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui_2.label_more_potion_ingredients"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui_2.label_diamond_pickaxe_for_haste"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui_2.label_tropical_fish_for_dolphins_gra"), 6, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui_2.label_shield_for_resistance"), 5, 40, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.cauldronsplus.potion_book_gui_2.button_empty"), e -> {
			// Button id 0 plus the menu coordinates go to the server, and the same handler also
			// runs on this client.
			CauldronsplusMod.PACKET_HANDLER.sendToServer(new PotionBookGUI2ButtonMessage(0, x, y, z));
			PotionBookGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 183, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
