// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
    /**
     * Only three vanilla blocks and no vanilla enchantments.
     */
    public static final Map<String, Block> BLOCKS = new HashMap<>(Map.of("minecraft:air", Blocks.f_50016_,
            "minecraft:bedrock", Blocks.f_50752_, "minecraft:water", Blocks.f_49990_));
    public static final Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
