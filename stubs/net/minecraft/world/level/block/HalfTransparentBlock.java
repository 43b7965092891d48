// Minecraft stand-in.
package net.minecraft.world.level.block;

public class HalfTransparentBlock extends Block {
    public HalfTransparentBlock(Properties properties) {
        super(properties);
    }
}
