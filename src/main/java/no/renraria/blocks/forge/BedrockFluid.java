/*
 * A bedrock ore block that can be emptied with a bucket. It either wraps a real fluid, or uses
 * Fluids.f_76191_ as a sentinel fluid and hands out a stored item stack and optional sound
 * instead. Each pickup method tests the fluid against that sentinel to choose between the
 * fluid-derived value and the stored one.
 */
package no.renraria.blocks.forge;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class BedrockFluid extends BedrockOre implements BucketPickup {

    protected final Fluid fluid;
    protected final ItemStack bucketItem;
    protected final Optional<SoundEvent> bucketSound;

    public BedrockFluid(BlockBehaviour.Properties settings, Boolean replaceWithBedrock, Fluid fluidIn) {
        super(settings, replaceWithBedrock);
        this.fluid = fluidIn;
        // These two are returned only when fluidIn is itself Fluids.f_76191_; for any other fluid
        // the methods below derive the item and sound from the fluid.
        this.bucketItem = ItemStack.f_41583_;
        this.bucketSound = Fluids.f_76193_.m_142520_();
    }

    public BedrockFluid(BlockBehaviour.Properties settings, Boolean replaceWithBedrock, ItemStack bucketIn,
            Optional<SoundEvent> bucketSoundIn) {
        super(settings, replaceWithBedrock);
        this.fluid = Fluids.f_76191_;
        this.bucketItem = bucketIn;
        this.bucketSound = bucketSoundIn;
    }

    /**
     * Builds a new stack from fluid.m_6859_() on each call, but in the sentinel case returns the
     * stored bucketItem instance itself. World, pos and state are not touched, so the block stays
     * where it is.
     */
    @Override
    public ItemStack m_142598_(LevelAccessor world, BlockPos pos, BlockState state) {
        if (fluid != Fluids.f_76191_)
            return new ItemStack(fluid.m_6859_());
        else
            return bucketItem;
    }

    public Optional<SoundEvent> m_142298_() {
        if (fluid != Fluids.f_76191_)
            return fluid.m_142520_();
        else
            return bucketSound;
    }

    /**
     * When the item-and-sound constructor was used, this reports the sentinel fluid's m_76145_
     * state.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return fluid.m_76145_();
    }

    /**
     * Hands the tick to the fluid state that the block state reports, with world, pos and random
     * unchanged.
     */
    public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
        state.m_60819_().m_76174_(world, pos, random);
    }

}
