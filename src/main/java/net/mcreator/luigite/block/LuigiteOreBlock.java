/*
 * Defines the stone ore block with stone map colour and sounds, and a strength of 3 used for both
 * hardness and blast resistance; it drops items only when mined with the correct tool.
 */
package net.mcreator.luigite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LuigiteOreBlock extends Block {
	public LuigiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// A value of 15 stops all light passing through, whatever the block state.
		return 15;
	}
}
