// Stand-in for Forge: the types and members the mod calls, so that it compiles; it loads nothing and posts no event.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.biome.Biome;

public interface minecraftforge {
	interface common {
		interface ToolType { Object PICKAXE = null; }
	}
	interface event {
		interface RegistryEvent {
			interface Register<T extends registries.ForgeRegistryEntry<T>> { registries.ForgeRegistry<T> getRegistry(); }
		}
	}
	interface eventbus {
		interface api {
			interface IEventBus {
				/**
				 * Listeners are dropped in this stub, so no registry or setup callback ever runs,
				 * unlike Forge's bus, which keeps them and calls them when the event is posted.
				 */
				default <T> void addListener(Consumer<T> listener) {}
				default <T> void addGenericListener(Class<?> type, Consumer<T> listener) {}
			}
		}
	}
	interface fml {
		interface common {
			@interface Mod { String value(); }
		}
		interface event {
			interface lifecycle {
				class FMLCommonSetupEvent {}
			}
		}
		interface javafmlmod {
			class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
			}
		}
	}
	interface registries {
		@interface ObjectHolder { String value(); }
		class ForgeRegistryEntry<V> {
			String name;
			public V setRegistryName(String name) { this.name = name; return (V) this; }
			public String getRegistryName() { return name; }
		}
		class ForgeRegistry<V> {
			public void register(V value) {}
			public List<V> getValues() { return new ArrayList<>(); }
		}
		interface ForgeRegistries { ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(); }
	}
}
