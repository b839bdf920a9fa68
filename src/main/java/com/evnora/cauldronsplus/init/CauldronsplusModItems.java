/*
 * Declares every item the mod adds and gives each a lowercase id under the cauldronsplus namespace
 * through one shared DeferredRegister. Each field holds a RegistryObject handle, and its supplier
 * builds the item only when the register runs during registration. Other classes, such as the
 * creative tab code, reach the items through get() instead of constructing them. The register
 * creates entries only once it is attached to the mod event bus.
 */
package com.evnora.cauldronsplus.init;

import com.evnora.cauldronsplus.item.MiniPotionOfDolphinsGraceItem;
import com.evnora.cauldronsplus.item.MiniPotionOfFireResistanceItem;
import com.evnora.cauldronsplus.item.MiniPotionOfHarmingItem;
import com.evnora.cauldronsplus.item.MiniPotionOfHasteItem;
import com.evnora.cauldronsplus.item.MiniPotionOfHealingItem;
import com.evnora.cauldronsplus.item.MiniPotionOfInvisibilityItem;
import com.evnora.cauldronsplus.item.MiniPotionOfLevivationItem;
import com.evnora.cauldronsplus.item.MiniPotionOfLifeItem;
import com.evnora.cauldronsplus.item.MiniPotionOfNightVisionItem;
import com.evnora.cauldronsplus.item.MiniPotionOfPoisonItem;
import com.evnora.cauldronsplus.item.MiniPotionOfRegenerationItem;
import com.evnora.cauldronsplus.item.MiniPotionOfResistanceItem;
import com.evnora.cauldronsplus.item.MiniPotionOfSaturationItem;
import com.evnora.cauldronsplus.item.MiniPotionOfSlowFallingItem;
import com.evnora.cauldronsplus.item.MiniPotionOfSpeedItem;
import com.evnora.cauldronsplus.item.MiniPotionOfStrengthItem;
import com.evnora.cauldronsplus.item.MiniPotionOfTheTurtleMasterItem;
import com.evnora.cauldronsplus.item.MiniPotionOfWaterBreathingItem;
import com.evnora.cauldronsplus.item.MiniPotionOfWeaknessItem;
import com.evnora.cauldronsplus.item.PotionBookItem;
import com.evnora.cauldronsplus.item.SafeBrownMushroomItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CauldronsplusModItems {
	/**
	 * Every entry below shares this register, so each id is the namespace plus the given name; for
	 * example, "mini_potion_of_healing" becomes cauldronsplus:mini_potion_of_healing. Registering
	 * the same name twice on this register is rejected with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cauldronsplus");
	/**
	 * Registration calls each supplier once, and the supplier creates a fresh item instance. Saved
	 * worlds store the id string, not the field name, so changing a string cuts existing stacks
	 * off from this item.
	 */
	public static final RegistryObject<Item> MINI_POTION_OF_REGENERATION = REGISTRY.register("mini_potion_of_regeneration", () -> new MiniPotionOfRegenerationItem());
	public static final RegistryObject<Item> MINI_POTION_OF_HEALING = REGISTRY.register("mini_potion_of_healing", () -> new MiniPotionOfHealingItem());
	public static final RegistryObject<Item> MINI_POTION_OF_STRENGTH = REGISTRY.register("mini_potion_of_strength", () -> new MiniPotionOfStrengthItem());
	public static final RegistryObject<Item> MINI_POTION_OF_POISON = REGISTRY.register("mini_potion_of_poison", () -> new MiniPotionOfPoisonItem());
	public static final RegistryObject<Item> MINI_POTION_OF_SPEED = REGISTRY.register("mini_potion_of_speed", () -> new MiniPotionOfSpeedItem());
	public static final RegistryObject<Item> MINI_POTION_OF_NIGHT_VISION = REGISTRY.register("mini_potion_of_night_vision", () -> new MiniPotionOfNightVisionItem());
	public static final RegistryObject<Item> MINI_POTION_OF_FIRE_RESISTANCE = REGISTRY.register("mini_potion_of_fire_resistance", () -> new MiniPotionOfFireResistanceItem());
	public static final RegistryObject<Item> MINI_POTION_OF_SLOW_FALLING = REGISTRY.register("mini_potion_of_slow_falling", () -> new MiniPotionOfSlowFallingItem());
	public static final RegistryObject<Item> MINI_POTION_OF_LIFE = REGISTRY.register("mini_potion_of_life", () -> new MiniPotionOfLifeItem());
	/**
	 * This item is not a potion but uses the same register and namespace. The order of these
	 * fields does not set the creative tab order, which comes from the order of calls in the tab
	 * builder.
	 */
	public static final RegistryObject<Item> SAFE_BROWN_MUSHROOM = REGISTRY.register("safe_brown_mushroom", () -> new SafeBrownMushroomItem());
	public static final RegistryObject<Item> MINI_POTION_OF_HARMING = REGISTRY.register("mini_potion_of_harming", () -> new MiniPotionOfHarmingItem());
	public static final RegistryObject<Item> MINI_POTION_OF_INVISIBILITY = REGISTRY.register("mini_potion_of_invisibility", () -> new MiniPotionOfInvisibilityItem());
	public static final RegistryObject<Item> MINI_POTION_OF_WATER_BREATHING = REGISTRY.register("mini_potion_of_water_breathing", () -> new MiniPotionOfWaterBreathingItem());
	public static final RegistryObject<Item> MINI_POTION_OF_THE_TURTLE_MASTER = REGISTRY.register("mini_potion_of_the_turtle_master", () -> new MiniPotionOfTheTurtleMasterItem());
	public static final RegistryObject<Item> MINI_POTION_OF_SATURATION = REGISTRY.register("mini_potion_of_saturation", () -> new MiniPotionOfSaturationItem());
	public static final RegistryObject<Item> MINI_POTION_OF_WEAKNESS = REGISTRY.register("mini_potion_of_weakness", () -> new MiniPotionOfWeaknessItem());
	/**
	 * The id string and the field name both use the spelling levivation and are separate from each
	 * other. The tab code refers to the field, so a field rename must be carried over there.
	 */
	public static final RegistryObject<Item> MINI_POTION_OF_LEVIVATION = REGISTRY.register("mini_potion_of_levivation", () -> new MiniPotionOfLevivationItem());
	public static final RegistryObject<Item> MINI_POTION_OF_HASTE = REGISTRY.register("mini_potion_of_haste", () -> new MiniPotionOfHasteItem());
	public static final RegistryObject<Item> MINI_POTION_OF_DOLPHINS_GRACE = REGISTRY.register("mini_potion_of_dolphins_grace", () -> new MiniPotionOfDolphinsGraceItem());
	public static final RegistryObject<Item> MINI_POTION_OF_RESISTANCE = REGISTRY.register("mini_potion_of_resistance", () -> new MiniPotionOfResistanceItem());
	/**
	 * Registered last, and placed in a different creative tab from the mini potions.
	 */
	public static final RegistryObject<Item> POTION_BOOK = REGISTRY.register("potion_book", () -> new PotionBookItem());
}
