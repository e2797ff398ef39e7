/*
 * Registers the mod's items in a deferred item register under "biomic". There is one BlockItem for
 * each of the three blocks and two standalone items. Block items take their names from the block
 * handles, so each item shares its block's id.
 */
package net.mcreator.biomic.init;

import net.mcreator.biomic.item.CactusMalletItem;
import net.mcreator.biomic.item.CookedSmallCactusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biomic");
	/**
	 * getId() on the block handle works before the block exists, which is why these fields can be
	 * built at class load.
	 */
	public static final RegistryObject<Item> SMALL_CACTUS = block(BiomicModBlocks.SMALL_CACTUS);
	public static final RegistryObject<Item> SHORT_GRASS = block(BiomicModBlocks.SHORT_GRASS);
	public static final RegistryObject<Item> CACTUS_MALLET = REGISTRY.register("cactus_mallet", () -> new CactusMalletItem());
	public static final RegistryObject<Item> COOKED_SMALL_CACTUS = REGISTRY.register("cooked_small_cactus", () -> new CookedSmallCactusItem());
	public static final RegistryObject<Item> SOUL_BLOOM = block(BiomicModBlocks.SOUL_BLOOM);

	/**
	 * Takes the item name from the block handle's id and calls block.get() only inside the
	 * supplier. The block object does not exist yet when this static initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
