// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class Fluids {
    public static final Fluid f_76191_ = new Fluid(null, Optional.empty(), Blocks.f_50016_);
    public static final Fluid f_76193_ = new Fluid(new Item(), Optional.of(new SoundEvent()), Blocks.f_49990_);
}
