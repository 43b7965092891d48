/*
 * Static factories that build the blocks.forge block classes, return them typed as Block, and pass
 * every argument straight to the matching constructor.
 */
package no.renraria.forge;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;

import no.renraria.blocks.forge.BedrockFluid;
import no.renraria.blocks.forge.BedrockOre;

public class ExpectPlatformBoxImpl {
    public static Block newBedrockOre(BlockBehaviour.Properties settings, boolean replaceWithBedrock) {
        return new BedrockOre(settings, replaceWithBedrock);
    }

    /**
     * Uses BedrockFluid's fluid constructor; the overload below takes an item stack and sound
     * instead, which gives the block the Fluids.f_76191_ sentinel as its fluid.
     */
    public static Block newBedrockFluid(BlockBehaviour.Properties settings, boolean replaceWithBedrock, Fluid fluidIn) {
        return new BedrockFluid(settings, replaceWithBedrock, fluidIn);
    }
    
    public static Block newBedrockFluid(BlockBehaviour.Properties settings, boolean replaceWithBedrock, ItemStack bucketIn, Optional<SoundEvent> bucketSoundIn) {
        return new BedrockFluid(settings, replaceWithBedrock, bucketIn, bucketSoundIn);
    }
}
