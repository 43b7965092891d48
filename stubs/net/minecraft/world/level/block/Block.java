// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;

public class Block extends BlockBehaviour {
    private final Properties properties;
    private final StateDefinition<Block, BlockState> definition;
    private BlockState defaultState;

    public Block(Properties properties) {
        this.properties = properties;
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        definition = new StateDefinition<>(new BlockState(this, builder.values));
        defaultState = definition.m_61090_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    public StateDefinition<Block, BlockState> m_49965_() {
        return definition;
    }

    protected void m_49959_(BlockState state) {
        defaultState = state;
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    /**
     * Divides 1 instead of the player's dig speed and skips the game's check for unbreakable
     * blocks.
     */
    public float m_5880_(BlockState state, Player player, BlockGetter world, BlockPos pos) {
        return 1 / properties.destroyTime() / (player.m_36298_(state) ? 30 : 100);
    }

    /**
     * Fixed NORMAL here; the game takes it from the block's material.
     */
    public PushReaction m_5537_(BlockState state) {
        return PushReaction.NORMAL;
    }

    /**
     * Fixed false here; the game works it out from the shape and fluid.
     */
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return false;
    }

    public FluidState m_5888_(BlockState state) {
        return Fluids.f_76191_.m_76145_();
    }

    public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
    }

    public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
    }

    public void onBlockExploded(BlockState state, Level world, BlockPos pos, Explosion explosion) {
        world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        m_7592_(world, pos, explosion);
    }

    public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest,
            FluidState fluid) {
        m_5707_(world, pos, state, player);
        return world.m_7731_(pos, fluid.m_76188_(), world.f_46443_ ? 11 : 3);
    }
}
