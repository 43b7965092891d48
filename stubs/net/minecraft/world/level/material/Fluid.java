// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record Fluid(Item m_6859_, Optional<SoundEvent> m_142520_, Block block) {
    public FluidState m_76145_() {
        return new FluidState(this);
    }
}
