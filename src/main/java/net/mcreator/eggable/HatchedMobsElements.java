/*
 * Builds the mod's content when the mod class is constructed: two elements are created, and each
 * adds suppliers to the shared blocks and items lists. Listeners on the mod event bus then
 * register what each supplier makes when the block and item registry events fire, and call each
 * element's init at common setup.
 */
package net.mcreator.eggable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.eggable.block.SoulOreBlock;
import net.mcreator.eggable.item.SoulShardItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hatchedmobs")
public class HatchedMobsElements {
	/**
	 * Suppliers are called only inside the registry listeners, so each object is made at
	 * registration time, not in the constructor.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public HatchedMobsElements() {
		List<ModElement> elements = Arrays.asList(new SoulOreBlock(this), new SoulShardItem(this));
		elements.forEach(ModElement::initElements);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addListener((FMLCommonSetupEvent event) -> elements.forEach(element -> element.init(event)));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final HatchedMobsElements elements;
		public ModElement(HatchedMobsElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default; subclasses add their suppliers to elements.blocks or elements.items
		 * here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
