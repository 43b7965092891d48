// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid fluid) {
    public BlockState m_76188_() {
        return fluid.block().m_49966_();
    }

    public void m_76174_(Level world, BlockPos pos, Random random) {
    }
}
