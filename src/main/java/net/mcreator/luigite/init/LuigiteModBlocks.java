/*
 * Declares two ore blocks and a plain Block in a deferred block register under the luigite
 * namespace. LuigiteMod attaches that register to the event bus. Each holder resolves to its block
 * only after the register has run. LuigiteModItems reads these holders to build matching
 * BlockItems.
 */
package net.mcreator.luigite.init;

import net.mcreator.luigite.block.DeepslateLuigiteOreBlock;
import net.mcreator.luigite.block.LuigiteOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuigiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "luigite");
	public static final DeferredHolder<Block, Block> LUIGITE_ORE = REGISTRY.register("luigite_ore", () -> new LuigiteOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DEEPSLATE_LUIGITE_ORE = REGISTRY.register("deepslate_luigite_ore", () -> new DeepslateLuigiteOreBlock(BlockBehaviour.Properties.of()));
	/**
	 * Plain Block with default properties; its registry name is reused by the BlockItem registered
	 * in LuigiteModItems.
	 */
	public static final DeferredHolder<Block, Block> LUIGITE_BLOCK = REGISTRY.register("luigite_block", () -> new Block(BlockBehaviour.Properties.of()));
}
