/*
 * Runs the mod against the Minecraft classes on the test path. The static block captures standard
 * output and starts StandInLoader; screens and registrations print to that output, which the tests
 * search. The helpers drive one shared player, GAME.server: use puts a stack in hand and uses it,
 * click places a block at the origin and posts a right-click, press fires the current screen's
 * first button, and mix fills the cauldron slots and brews. GAME and its player are static, so
 * state carries over between tests and each test must hold whatever ran before it.
 */
package com.evnora.cauldronsplus;

import static com.evnora.cauldronsplus.init.CauldronsplusModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import com.evnora.cauldronsplus.client.gui.*;
import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CauldronsplusModTest {
	static final Minecraft GAME = Minecraft.m_91087_();
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	static {
		// This must run before the loader, so its printed registrations land in OUT for load() to
		// check.
		System.setOut(new PrintStream(OUT));
		// If loading throws, class setup fails and with it every test here.
		assertDoesNotThrow(() -> StandInLoader.main(null));
	}

	static void use(RegistryObject<Item> item, int count) {
		// Level and hand are passed as null; drink reads the stack back with m_21120_(null), so
		// both calls address the same held slot.
		GAME.server.m_21008_(null, new ItemStack(item.get(), count));
		item.get().m_7203_(null, GAME.server, null);
	}

	static void click(Block block) throws Exception {
		// Always the origin, so each click replaces the block placed by the previous one.
		GAME.server.m_9236_().m_46597_(new BlockPos(0, 0, 0), new BlockState(block));
		MinecraftForge.EVENT_BUS.post(new RightClickBlock(GAME.server, new BlockPos(0, 0, 0)));
	}

	static void press() {
		// Throws if no screen is open or the screen has no buttons.
		GAME.f_91080_.f_169369_.get(0).m_5691_();
	}

	static ItemStack slot(int index) {
		return GAME.server.f_36096_.m_38853_(index).m_7993_();
	}

	/**
	 * Opens the cauldron and puts two of each given item into slots 0, 1, 2 and so on in order. A
	 * null item leaves slot 0 without a usable item, and a fifth item pre-fills the output slot 4.
	 * Then it presses the brew button and returns the output.
	 */
	static ItemStack mix(Item... items) throws Exception {
		click(Blocks.f_50256_);
		for (int i = 0; i < items.length; i++)
			GAME.server.f_36096_.m_38853_(i).m_5852_(new ItemStack(items[i], 2));
		press();
		return slot(4);
	}

	@Test
	void load() {
		String out = OUT.toString();
		// Splitting leaves one more part than there are matches, so 22 parts means 21 item lines,
		// one per item class of the mod.
		assertEquals(22, out.split("item cauldronsplus:").length);
		assertTrue(out.contains("caludron_gui -> " + CaludronGUIScreen.class.getName()));
		assertTrue(out.contains("ingredients: [cauldronsplus:mini_potion_of_life]\ntab minecraft:food"));
	}

	@Test
	void openBook() {
		use(POTION_BOOK, 1);
		// Rendering prints the texture check, then each button label, then the text, in the order
		// AbstractContainerScreen.m_88315_ calls them; the found mark needs the texture file among
		// the test resources.
		GAME.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertTrue(OUT.toString().contains("potion_book_gui.png (found)\nbutton >\ntext Potion Ingredients\n"));
	}

	@Test
	void turnPagesAndClose() {
		use(POTION_BOOK, 1);
		// The only button on each page switches to the other page.
		press();
		assertInstanceOf(PotionBookGUI2Screen.class, GAME.f_91080_);
		press();
		assertInstanceOf(PotionBookGUIScreen.class, GAME.f_91080_);
		// Key 256 must close both the client screen and the player's server-side menu.
		GAME.f_91080_.m_7933_(256, 0, 0);
		assertNull(GAME.f_91080_);
		assertNull(GAME.server.f_36096_);
	}

	@Test
	void openCauldron() throws Exception {
		// Closes any menu an earlier test left open, since the player is shared.
		GAME.f_91074_.m_6915_();
		// Any block other than Blocks.f_50256_ must open nothing.
		click(Blocks.f_152476_);
		assertNull(GAME.f_91080_);
		click(Blocks.f_50256_);
		assertInstanceOf(CaludronGUIScreen.class, GAME.f_91080_);
	}

	@Test
	void brew() throws Exception {
		assertTrue(mix(f_42447_, f_42413_, f_42590_, f_42501_).m_150930_(MINI_POTION_OF_SPEED.get()));
		// After one brew the water slot holds f_42446_, and fuel, bottle and ingredient each drop
		// from 2 to 1.
		assertTrue(slot(0).m_150930_(f_42446_) && slot(1).m_41613_() + slot(2).m_41613_() + slot(3).m_41613_() == 3);
		// Slot 0 no longer holds f_42447_, so this press is refused and the output stays at 1.
		press();
		assertEquals(1, slot(4).m_41613_());
	}

	@Test
	void brewRules() throws Exception {
		// Needs no water; the second case uses f_42801_, one of the items in ItemTags.f_13180_,
		// with the other accepted fuel, f_42414_.
		assertTrue(mix(null, f_42413_, MINI_POTION_OF_NIGHT_VISION.get(), f_42592_).m_150930_(MINI_POTION_OF_INVISIBILITY.get()));
		assertTrue(mix(f_42447_, f_42414_, f_42590_, f_42801_).m_150930_(MINI_POTION_OF_LIFE.get()));
	}

	@Test
	void mixRefusals() throws Exception {
		// f_42501_ is not an accepted fuel, and f_42446_ has no recipe, so both brews leave the
		// output empty.
		assertTrue(mix(f_42447_, f_42501_, f_42590_, f_42501_).m_41619_());
		assertTrue(mix(f_42447_, f_42413_, f_42590_, f_42446_).m_41619_());
		// Two healing potions already in the output block the speed brew, so the output stays at 2
		// and the ingredient is not used.
		assertEquals(2, mix(f_42447_, f_42413_, f_42590_, f_42501_, MINI_POTION_OF_HEALING.get()).m_41613_());
		assertEquals(2, slot(3).m_41613_());
	}

	@Test
	void closeCauldron() throws Exception {
		// Only slot 0 is filled, so the brew is refused; closing must return that item to one of
		// the player's 36 inventory slots.
		mix(f_42714_);
		GAME.f_91080_.m_7933_(256, 0, 0);
		assertTrue(java.util.stream.IntStream.range(0, 36).anyMatch(i -> GAME.server.m_150109_().m_8020_(i).m_150930_(f_42714_)));
	}

	@Test
	void drink() {
		use(MINI_POTION_OF_SPEED, 2);
		// MobEffects.f_19596_ is not instant, so it lasts 600; one of the two potions stays in
		// hand.
		assertEquals(600, GAME.server.f_20945_.get(f_19596_).m_19557_());
		assertEquals(1, GAME.server.m_21120_(null).m_41613_());
	}

	@Test
	void drinkRules() {
		use(MINI_POTION_OF_HEALING, 1);
		use(MINI_POTION_OF_THE_TURTLE_MASTER, 1);
		// MobEffects.f_19601_ is instant in MobEffects, so its duration is 1; the turtle master
		// potion adds both of its effects.
		assertEquals(1, GAME.server.f_20945_.get(f_19601_).m_19557_());
		assertTrue(GAME.server.f_20945_.containsKey(f_19597_) && GAME.server.f_20945_.containsKey(f_19606_));
	}

	@Test
	void eat() {
		int food = GAME.server.m_36324_().m_38702_();
		use(SAFE_BROWN_MUSHROOM, 1);
		// The 2 matches the first value in the mushroom's FoodProperties.
		assertEquals(food + 2, GAME.server.m_36324_().m_38702_());
	}
}
