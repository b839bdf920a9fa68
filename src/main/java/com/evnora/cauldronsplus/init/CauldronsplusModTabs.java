/*
 * Adds the mod's registered items to existing creative tabs by listening on the mod bus for the
 * tab-building event and passing each item to the event when the tab key matches. The mini potion
 * of life goes to one tab. The other mini potions and the brown mushroom item go to a second tab,
 * and the potion book goes to a third.
 */
package com.evnora.cauldronsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CauldronsplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cauldronsplus");

	/**
	 * The event fires once for each tab being built, so only the branch whose key matches adds
	 * items that time and the others add nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which matches because the vanilla tab keys are
		// shared constant instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_LIFE.get());
		}
		// Items appear in this tab in the order of these calls, so reordering the lines reorders
		// the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_REGENERATION.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_HEALING.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_STRENGTH.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_POISON.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_SPEED.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_NIGHT_VISION.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_FIRE_RESISTANCE.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_SLOW_FALLING.get());
			tabData.m_246326_(CauldronsplusModItems.SAFE_BROWN_MUSHROOM.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_HARMING.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_INVISIBILITY.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_WATER_BREATHING.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_THE_TURTLE_MASTER.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_SATURATION.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_WEAKNESS.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_LEVIVATION.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_HASTE.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_DOLPHINS_GRACE.get());
			tabData.m_246326_(CauldronsplusModItems.MINI_POTION_OF_RESISTANCE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CauldronsplusModItems.POTION_BOOK.get());
		}
	}
}
