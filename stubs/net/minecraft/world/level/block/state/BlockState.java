// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block m_60734_, Map<BooleanProperty, Boolean> values) {
    public boolean m_204336_(TagKey<Block> tag) {
        // Tests a tag by searching its JSON text for the block's quoted registry name, unlike the
        // game's loaded tag sets.
        return ForgeRegistries.BLOCKS.entrySet().stream()
                .anyMatch(e -> e.getValue() == m_60734_ && tag.json().contains('"' + e.getKey() + '"'));
    }

    public boolean m_61138_(BooleanProperty property) {
        return values.containsKey(property);
    }

    public Boolean m_61143_(BooleanProperty property) {
        return values.get(property);
    }

    public BlockState m_61124_(BooleanProperty property, Boolean value) {
        Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(m_60734_, changed);
    }

    public FluidState m_60819_() {
        return m_60734_.m_5888_(this);
    }
}
