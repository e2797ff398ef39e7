// Stand-in for Minecraft 1.20.1
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	/**
	 * Only plain sand here; the game's sand tags hold more.
	 */
	public static final Map<TagKey<Block>, Set<Block>> TAGS = Map.of(create(new ResourceLocation("minecraft:sand")), Set.of(Blocks.f_49992_), create(new ResourceLocation("forge:sand")), Set.of(Blocks.f_49992_));

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
