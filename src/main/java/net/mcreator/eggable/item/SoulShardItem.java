/*
 * Adds one supplier to the shared item list that makes a plain item named soulshard; Forge's
 * ObjectHolder fills the static field with the item registered as hatchedmobs:soulshard.
 */
package net.mcreator.eggable.item;

import java.util.function.Supplier;

import net.mcreator.eggable.HatchedMobsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HatchedMobsElements.ModElement.Tag
public class SoulShardItem extends HatchedMobsElements.ModElement {
	@ObjectHolder("hatchedmobs:soulshard")
	public static final Item block = null;
	public SoulShardItem(HatchedMobsElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new Item(new Item.Properties()).setRegistryName("soulshard"));
	}
}
