/*
 * Decides what player breaking does using block tags and the breaker's enchantment levels from
 * EntryModule. The block can stay in place, become fractured or hollow bedrock, become plain
 * bedrock, or be replaced by the given fluid state's block. Explosions only trigger the m_7592_
 * hook.
 */
package no.renraria.blocks.forge;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

import no.renraria.EntryModule;
import no.renraria.blocks.BedrockStates;

public class RegenerativeBlock extends HalfTransparentBlock {

    public RegenerativeBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * Unlike the break path below, this writes no new state at pos.
     */
    @Override
    public void onBlockExploded(BlockState state, Level world, BlockPos pos, Explosion explosion) {
        m_7592_(world, pos, explosion);
    }

    public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest,
            FluidState fluid) {
        this.m_5707_(world, pos, state, player);

        // When player.m_7500_() is true, every branch is skipped and the fluid replacement below
        // always runs. The branches are tried in order and the first match wins, so a state in
        // both FRACTURE_TAG and CORE_TAG, broken with both levels above zero, turns fractured
        // rather than hollow. The first branch returns true without writing, so the block
        // survives.
        if (!player.m_7500_()) {

            // Normal regeneration: the block stays in place
            if (state.m_204336_(EntryModule.REGEN_TAG)
                    && EnchantmentHelper.m_44836_(EntryModule.SHATTERING.get(), player) <= 0
                    && (EnchantmentHelper.m_44836_(EntryModule.CURSE_OF_FRACTURING.get(), player) <= 0
                            || !state.m_204336_(EntryModule.FRACTURE_TAG))
                    && (EnchantmentHelper.m_44836_(EntryModule.EXTRACTION.get(), player) <= 0
                            || !state.m_204336_(EntryModule.CORE_TAG)))
                return true;

            // Regeneration downgrades to a fractured state
            else if (state.m_204336_(EntryModule.FRACTURE_TAG)
                    && EnchantmentHelper.m_44836_(EntryModule.CURSE_OF_FRACTURING.get(), player) > 0) {
                // When the broken state has the property, its value is copied onto the new default
                // state. Flag 11 is 3 plus 8 and is used only on the client side.
                if (state.m_61138_(BedrockStates.REPLACE_WITH_BEDROCK))
                    return world.m_7731_(pos,
                            EntryModule.BEDROCK_FRACTURED.get().m_49966_().m_61124_(BedrockStates.REPLACE_WITH_BEDROCK,
                                    state.m_61143_(BedrockStates.REPLACE_WITH_BEDROCK)),
                            world.f_46443_ ? 11 : 3);
                else
                    return world.m_7731_(pos, EntryModule.BEDROCK_FRACTURED.get().m_49966_(), world.f_46443_ ? 11 : 3);
            }

            // Regeneration downgrades to a hollow state
            else if (state.m_204336_(EntryModule.CORE_TAG)
                    && EnchantmentHelper.m_44836_(EntryModule.EXTRACTION.get(), player) > 0) {
                if (state.m_61138_(BedrockStates.REPLACE_WITH_BEDROCK))
                    return world.m_7731_(pos,
                            EntryModule.BEDROCK_HOLLOW.get().m_49966_().m_61124_(BedrockStates.REPLACE_WITH_BEDROCK,
                                    state.m_61143_(BedrockStates.REPLACE_WITH_BEDROCK)),
                            world.f_46443_ ? 11 : 3);
                else
                    return world.m_7731_(pos, EntryModule.BEDROCK_HOLLOW.get().m_49966_(), world.f_46443_ ? 11 : 3);
            }

            // Shattered block leaves plain bedrock behind
            else if (state.m_61138_(BedrockStates.REPLACE_WITH_BEDROCK)
                    && EnchantmentHelper.m_44836_(EntryModule.SHATTERING.get(), player) > 0
                    && state.m_61143_(BedrockStates.REPLACE_WITH_BEDROCK) == true) {
                // Reached only with Shattering above zero and the property present and true.
                return world.m_7731_(pos, Blocks.f_50752_.m_49966_(), world.f_46443_ ? 11 : 3);
            }
        }

        // Also the outcome when no branch matches, e.g. a REGEN_TAG state mined with Shattering
        // whose property is false.
        return world.m_7731_(pos, fluid.m_76188_(), world.f_46443_ ? 11 : 3);
    }

}
