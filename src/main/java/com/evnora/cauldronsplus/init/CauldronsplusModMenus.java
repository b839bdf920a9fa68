/*
 * Registers the three menu types the mod opens under the cauldronsplus namespace, each built by
 * IForgeMenuType.create from a menu class constructor.
 */
package com.evnora.cauldronsplus.init;

import com.evnora.cauldronsplus.world.inventory.CaludronGUIMenu;
import com.evnora.cauldronsplus.world.inventory.PotionBookGUI2Menu;
import com.evnora.cauldronsplus.world.inventory.PotionBookGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CauldronsplusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cauldronsplus");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and an
	 * extra-data buffer, so each constructor reference must have that shape. The screens class
	 * looks these entries up through the same fields.
	 */
	public static final RegistryObject<MenuType<CaludronGUIMenu>> CALUDRON_GUI = REGISTRY.register("caludron_gui", () -> IForgeMenuType.create(CaludronGUIMenu::new));
	public static final RegistryObject<MenuType<PotionBookGUIMenu>> POTION_BOOK_GUI = REGISTRY.register("potion_book_gui", () -> IForgeMenuType.create(PotionBookGUIMenu::new));
	public static final RegistryObject<MenuType<PotionBookGUI2Menu>> POTION_BOOK_GUI_2 = REGISTRY.register("potion_book_gui_2", () -> IForgeMenuType.create(PotionBookGUI2Menu::new));
}
