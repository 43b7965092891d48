/*
 * Declares the replace_with_bedrock boolean block property, which the ore blocks register and the
 * break logic reads and copies, and a five-value CoreType enum.
 */
package no.renraria.blocks;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BedrockStates {
    public static final BooleanProperty REPLACE_WITH_BEDROCK = BooleanProperty.m_61465_("replace_with_bedrock");


    public static enum CoreType {
        FRACTURED,
        NORMAL,
        FLUID,
        JOKE_FLUID_ONE,
        JOKE_ITEM_ONE
    }
}
