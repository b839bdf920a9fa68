/*
 * Server-side brewing step for the cauldron menu. On button 0, handleButtonAction reads the five
 * slots of the player's open CaludronGUIMenu and picks a result potion. If the fuel and the output
 * slot allow it, it uses one of each input, turns the water into f_42446_ and adds one potion to
 * the output. Two special cases are checked before the RECIPES lookup.
 */
package com.evnora.cauldronsplus.network;

import static com.evnora.cauldronsplus.init.CauldronsplusModItems.*;
import static net.minecraft.world.item.Items.*;

import com.evnora.cauldronsplus.world.inventory.CaludronGUIMenu;

import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public record CaludronGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	/**
	 * Maps an ingredient item to its potion; four different ingredients all give
	 * MINI_POTION_OF_SATURATION. Map.ofEntries throws at class load if two entries share a key, so
	 * a new ingredient must not repeat one. f_42592_ gives weakness here, and it only gives
	 * invisibility in the water-free case below.
	 */
	private static final Map<Item, RegistryObject<Item>> RECIPES = Map.ofEntries(Map.entry(f_42501_, MINI_POTION_OF_SPEED),
			Map.entry(f_42542_, MINI_POTION_OF_FIRE_RESISTANCE), Map.entry(f_42402_, MINI_POTION_OF_SLOW_FALLING),
			Map.entry(f_42591_, MINI_POTION_OF_POISON), Map.entry(f_42677_, MINI_POTION_OF_NIGHT_VISION),
			Map.entry(f_42586_, MINI_POTION_OF_REGENERATION), Map.entry(f_42546_, MINI_POTION_OF_HEALING),
			Map.entry(f_42593_, MINI_POTION_OF_STRENGTH), Map.entry(f_42679_, MINI_POTION_OF_HARMING),
			Map.entry(f_42529_, MINI_POTION_OF_WATER_BREATHING), Map.entry(f_42355_, MINI_POTION_OF_THE_TURTLE_MASTER),
			Map.entry(f_42580_, MINI_POTION_OF_SATURATION), Map.entry(f_42486_, MINI_POTION_OF_SATURATION),
			Map.entry(f_42659_, MINI_POTION_OF_SATURATION), Map.entry(f_42582_, MINI_POTION_OF_SATURATION),
			Map.entry(f_42592_, MINI_POTION_OF_WEAKNESS), Map.entry(f_42714_, MINI_POTION_OF_LEVIVATION),
			Map.entry(f_42390_, MINI_POTION_OF_HASTE), Map.entry(f_42528_, MINI_POTION_OF_DOLPHINS_GRACE),
			Map.entry(f_42740_, MINI_POTION_OF_RESISTANCE));

	public CaludronGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other buttons are ignored, as is any player whose open menu is no longer a
		// CaludronGUIMenu when the queued work runs.
		if (buttonID != 0 || !(entity.f_36096_ instanceof CaludronGUIMenu menu))
			return;
		// Indices follow the slot order of CaludronGUIMenu. These are the stacks held by the
		// slots, so shrinking them below changes the menu directly.
		ItemStack water = menu.m_38853_(0).m_7993_(), fuel = menu.m_38853_(1).m_7993_(), bottle = menu.m_38853_(2).m_7993_();
		ItemStack ingredient = menu.m_38853_(3).m_7993_(), output = menu.m_38853_(4).m_7993_();
		// Invisibility is the one recipe made without water: an empty slot 0, a
		// MINI_POTION_OF_NIGHT_VISION as the bottle and f_42592_ as the ingredient. Fuel is still
		// required.
		boolean invisibility = water.m_41619_() && bottle.m_150930_(MINI_POTION_OF_NIGHT_VISION.get()) && ingredient.m_150930_(f_42592_);
		// Otherwise the water slot must hold f_42447_ and the bottle slot f_42590_. Then any item
		// in ItemTags.f_13180_ gives MINI_POTION_OF_LIFE, and anything else is looked up in
		// RECIPES, where an unlisted item gives null. For example, f_42447_, f_42590_ and f_42501_
		// give MINI_POTION_OF_SPEED.
		RegistryObject<Item> result = invisibility ? MINI_POTION_OF_INVISIBILITY
				: !water.m_150930_(f_42447_) || !bottle.m_150930_(f_42590_) ? null
				: ingredient.m_204117_(ItemTags.f_13180_) ? MINI_POTION_OF_LIFE : RECIPES.get(ingredient.m_41720_());
		// Refuses when there is no result, when the fuel is neither f_42413_ nor f_42414_, or when
		// the output holds another item or has reached m_41741_. When refused, nothing is used;
		// for example, two healing potions already in the output block a speed brew.
		if (result == null || !fuel.m_150930_(f_42413_) && !fuel.m_150930_(f_42414_)
				|| !output.m_41619_() && (!output.m_150930_(result.get()) || output.m_41613_() >= output.m_41741_()))
			return;
		// Each water item serves one brew: afterwards slot 0 no longer holds f_42447_, so pressing
		// again does nothing until it is refilled.
		if (!invisibility)
			menu.m_38853_(0).m_5852_(new ItemStack(f_42446_));
		fuel.m_41774_(1);
		bottle.m_41774_(1);
		ingredient.m_41774_(1);
		// An empty output slot gets a new one-item stack; otherwise the matching stack grows by
		// one, and the check above keeps it from passing m_41741_.
		if (output.m_41619_())
			menu.m_38853_(4).m_5852_(new ItemStack(result.get()));
		else
			output.m_41769_(1);
	}
}
