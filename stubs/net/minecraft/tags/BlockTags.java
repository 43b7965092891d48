// Minecraft stand-in.
package net.minecraft.tags;

import java.util.Scanner;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static TagKey<Block> create(ResourceLocation name) {
        // Unlike Minecraft, reads the tag file immediately.
        return new TagKey<>(new Scanner(BlockTags.class.getResourceAsStream(
                "/data/" + name.namespace() + "/tags/blocks/" + name.path() + ".json")).useDelimiter("\\A").next());
    }
}
