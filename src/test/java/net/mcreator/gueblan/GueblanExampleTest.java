/*
 * Runs GueblanExample.main once, before any test, with System.out captured into a buffer. Each
 * test then asserts that the captured text contains one expected line or fragment, so all tests
 * share that single run.
 */
package net.mcreator.gueblan;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class GueblanExampleTest {
	private static String out;

	@BeforeClass
	public static void runExample() throws Exception {
		// The console stream is kept so that it can be put back once main has finished.
		PrintStream console = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		// main never reads its arguments, so null is passed.
		GueblanExample.main(null);
		System.setOut(console);
		out = captured.toString();
	}

	@Test
	public void blockItemsStandUnderTheirBlocksIds() {
		// Both items must be BlockItems recorded under gueblan:blocko and gueblan:crusher_block.
		assertTrue(out.contains("gueblan:blocko BlockItem"));
		assertTrue(out.contains("gueblan:crusher_block BlockItem"));
	}

	@Test
	public void tabsGetTheirEntriesInOrder() {
		// Tabs are printed in the order of GueblanExample's key list, and each tab's items in the
		// order its subscriber added them. Changing either order breaks this match.
		assertTrue(out.contains("building_blocks: [blocko]\ningredients: [gubelan, gubelannugget]\n"
				+ "tools_and_utilities: [gubelan_sword, gueblanknife, crusher_block, gubelan_world]\n"
				+ "combat: [gubelan_armour_helmet, gubelan_armour_chestplate, gubelan_armour_leggings, gubelan_armour_boots]\n"
				+ "spawn_eggs: [enitity_spawn_egg]\n"));
	}

	@Test
	public void spawnEggMakesTheEntityWithAttributes() {
		// The class name, the id of the type the egg makes, and the attribute registration are all
		// checked in one line.
		assertTrue(out.contains("egg makes ENITITYEntity gueblan:enitity, attributes true"));
	}

	@Test
	public void rendererScalesAndFindsItsTexture() {
		// 0.9375 is the product of the renderer's scale factors, starting from 1. The "file:"
		// prefix shows the texture was found on the classpath.
		assertTrue(out.contains("scale 0.9375, texture file:"));
	}

	@Test
	public void crusherScreenOpensForItsMenu() {
		assertTrue(out.contains("crusher opens CrusherGUIScreen"));
	}

	@Test
	public void soundKeyIsInSoundsJson() {
		// Checks both that the sound registered under that id and that sounds.json uses the same
		// key.
		assertTrue(out.contains("gueblan:entity_spwan SoundEvent") && out.contains("sounds.json has entity_spwan: true"));
	}
}
