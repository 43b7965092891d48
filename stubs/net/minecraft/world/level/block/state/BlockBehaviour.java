// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public record Properties(float destroyTime) {
        public static Properties m_60939_(Material material) {
            return new Properties(0);
        }

        /**
         * Explosion resistance is dropped; the game keeps it.
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return new Properties(destroyTime);
        }

        public Properties m_60999_() {
            return this;
        }
    }
}
