/*
 * Client-side screen for a PotionBookGUIMenu. It draws a 280 by 214 textured page filled with
 * twenty-one translated text lines and one button in the lower right. The constructor copies x, y,
 * z and the player from the menu, and the button's click action uses these copies. On click it
 * sends a PotionBookGUIButtonMessage with id 0 to the server through
 * CauldronsplusMod.PACKET_HANDLER and calls PotionBookGUIButtonMessage.handleButtonAction locally.
 * The button is then stored under "button:button_empty" in the guistate map, which is the same
 * static HashMap object the menu class holds.
 */
package com.evnora.cauldronsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.evnora.cauldronsplus.CauldronsplusMod;
import com.evnora.cauldronsplus.network.PotionBookGUIButtonMessage;
import com.evnora.cauldronsplus.world.inventory.PotionBookGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionBookGUIScreen extends AbstractContainerScreen<PotionBookGUIMenu> {
	/**
	 * Points at PotionBookGUIMenu.guistate itself; because it is static, all instances share it
	 * and later m_7856_ calls overwrite the stored button.
	 */
	private final static HashMap<String, Object> guistate = PotionBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	/**
	 * Fields are assigned before m_7856_ can build the button lambda that captures them. The 280
	 * by 214 size is written after super so that m_7286_ draws the texture at that size.
	 */
	public PotionBookGUIScreen(PotionBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("cauldronsplus:textures/screens/potion_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones: m_280273_ goes first, the inherited pass next and
		// m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is forced to opaque white so the texture is not tinted, and blending
		// is enabled only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// A key code of 256 is swallowed here by returning true; every other code goes to the
		// inherited handler.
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
		// Twenty-one lines run down the page with y from 4 to 198, mostly about 9 to 11 apart, and
		// x between 2 and 6. Each uses colour value -12829636 and false. Adding a line past 198
		// would run near the 214-high bottom edge. Several keys continue a sentence from the line
		// above, so the lines are ordered to be read in sequence.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_potion_ingredients"), 6, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_sugar_for_speed_magma_cream"), 5, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_magma_cream_for_fire_resistanc"), 5, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_feather_for_slow_falling"), 2, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_spider_eye_for_poison"), 4, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_golden_carrot_for_night_vision"), 4, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_ghast_tear_for_regeneration"), 4, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_glistering_melon_slice_for_ins"), 6, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_blaze_powder_for_strength"), 6, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_any_sapling_for_life"), 5, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_wither_skull_for_harming"), 6, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_night_vision_potion_in_bottle"), 6, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_nothing_in_water_bucket_slot_fe"), 4, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_fermented_spider_eye_in_ingredie"), 5, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_for_invisibility"), 5, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_pufferfish_for_water_breathing"), 5, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_turtle_scute_for_turtle_master"), 4, 159, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_steak_cooked_porkchop_cooked"), 4, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_or_cooked_chicken_for_saturatio"), 4, 179, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_fermented_spider_eye_for_weakn"), 4, 190, -12829636, false);
		// At y 198 this last line lies in the same vertical band as the button (184 to 204), but
		// the button starts at x 233, to the right of the left-aligned text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cauldronsplus.potion_book_gui.label_phantom_membrane_for_levitatio"), 2, 198, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.cauldronsplus.potion_book_gui.button_empty"), e -> {
			// The click sends id 0 and the menu's x, y, z to the server and repeats the same
			// action locally through handleButtonAction.
			CauldronsplusMod.PACKET_HANDLER.sendToServer(new PotionBookGUIButtonMessage(0, x, y, z));
			PotionBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 184, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
