/*
 * Holds the mod's block registrations under the "dragoncrest" namespace. Each constant pairs a
 * registry name with a block constructor that the deferred register calls later, and
 * DragoncrestModItems reads these constants to make matching block items.
 */
package net.mcreator.dragoncrest.init;

import net.mcreator.dragoncrest.block.BlockofdragonstoneBlock;
import net.mcreator.dragoncrest.block.DragonblessedbookshelfBlock;
import net.mcreator.dragoncrest.block.DragonstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoncrestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragoncrest");
	/**
	 * Passing the constructor reference delays creating the block until registration runs. Reading
	 * DRAGONSTONE before that point gives a handle with no block behind it yet.
	 */
	public static final RegistryObject<Block> DRAGONSTONE = REGISTRY.register("dragonstone", DragonstoneBlock::new);
	public static final RegistryObject<Block> DRAGONBLESSEDBOOKSHELF = REGISTRY.register("dragonblessedbookshelf", DragonblessedbookshelfBlock::new);
	public static final RegistryObject<Block> BLOCKOFDRAGONSTONE = REGISTRY.register("blockofdragonstone", BlockofdragonstoneBlock::new);
}
