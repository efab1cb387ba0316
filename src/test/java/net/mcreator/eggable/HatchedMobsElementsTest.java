/*
 * Runs without a test framework: it builds the mod class and checks the list sizes, the first
 * block's and second item's registry names, and that func_220076_a on a new
 * SoulOreBlock.CustomBlock returns one entry; a failed check throws AssertionError.
 */
package net.mcreator.eggable;

import net.mcreator.eggable.block.SoulOreBlock;

public class HatchedMobsElementsTest {
	public static void main(String[] args) {
		HatchedMobsElements elements = new HatchedMobsElements();
		check(elements.blocks.size() == 1 && elements.items.size() == 2 && elements.blocks.get(0).get().getRegistryName().equals("soulore")
				&& elements.items.get(1).get().getRegistryName().equals("soulshard"));
		check(new SoulOreBlock.CustomBlock().func_220076_a(null, null).size() == 1);
		System.out.println("2 passed, 0 failed");
	}

	static void check(boolean passed) {
		if (!passed)
			throw new AssertionError();
	}
}
