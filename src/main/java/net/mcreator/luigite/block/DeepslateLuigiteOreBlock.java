/*
 * Defines the deepslate ore block with deepslate map colour and sounds, hardness 4.5, blast
 * resistance 4 and a bass-drum note block sound, and it drops items only when mined with the
 * correct tool.
 */
package net.mcreator.luigite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslateLuigiteOreBlock extends Block {
	public DeepslateLuigiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(4.5f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 makes the block fully block light, whatever its state.
		return 15;
	}
}
