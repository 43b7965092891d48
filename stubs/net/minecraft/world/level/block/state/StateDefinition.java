// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Holds one state only; the game lists every combination.
 */
public record StateDefinition<O, S>(S m_61090_) {
    public static class Builder<O, S> {
        public final Map<BooleanProperty, Boolean> values = new HashMap<>();

        public void m_61104_(BooleanProperty... properties) {
            for (BooleanProperty property : properties)
                values.put(property, true);
        }
    }
}
