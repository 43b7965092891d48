// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block f_50016_ = new Block(new Properties(0));
    public static final Block f_50752_ = new Block(new Properties(0));
    public static final Block f_49990_ = new Block(new Properties(0));
}
