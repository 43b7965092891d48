// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.state.BlockState;

public record Player(boolean m_7500_, ItemStack m_21205_) {
    /**
     * Ignores state, unlike the game's check.
     */
    public boolean m_36298_(BlockState state) {
        return m_21205_.m_41720_() instanceof PickaxeItem;
    }
}
