/*
 * The base bedrock ore block. It registers the REPLACE_WITH_BEDROCK property and sets its default
 * from a constructor flag. Break progress is zero for players who fail the m_36298_ check on the
 * state, and the block cannot be pushed.
 */
package no.renraria.blocks.forge;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.PushReaction;

import no.renraria.blocks.BedrockStates;

public class BedrockOre extends RegenerativeBlock {

    public BedrockOre(BlockBehaviour.Properties settings, Boolean replaceWithBedrock) {
        super(settings);
        // This works only because m_7926_ below has already added the property to the state
        // definition; without it, m_61124_ would find no such property.
        m_49959_(this.m_49965_().m_61090_().m_61124_(BedrockStates.REPLACE_WITH_BEDROCK, replaceWithBedrock));
    }

    @Override
    public float m_5880_(BlockState state, Player player, BlockGetter world, BlockPos pos) {
        if(!player.m_36298_(state))
            return 0;
        else
            return super.m_5880_(state, player, world, pos);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateManager) {
        stateManager.m_61104_(BedrockStates.REPLACE_WITH_BEDROCK);
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        return PushReaction.BLOCK;
    }

    /**
     * Answers true for every state, world and position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

}
