/*
 * Plays the game for the tests. It holds one shared world and position. load() constructs the mod
 * and runs every queued bus task so the deferred registers fill. mine() places a block, breaks it
 * with a pickaxe that may carry an enchantment, and reports which registered block is left.
 * Because the world is static, every call reuses and overwrites the same position. main prints
 * that result for each enchantment on the water core.
 */
package no.renraria;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part. */
public class Example {
    static final ServerLevel WORLD = new ServerLevel();
    static final BlockPos POS = new BlockPos(0, 0, 0);

    static void load() {
        new EntryModule();
        // Runs the registration tasks the constructor queued; before this, every registry Supplier
        // returns null.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    /** The name of the block left once a player mines the mod's block with a pickaxe. */
    static String mine(String block, boolean creative, String enchantment) {
        ItemStack pickaxe = new ItemStack(new PickaxeItem());
        // A name with no entry, such as none, gives null, so the pickaxe is left unenchanted.
        Enchantment onPickaxe = ForgeRegistries.ENCHANTMENTS.get("renraria:" + enchantment);
        if (onPickaxe != null)
            pickaxe.m_41663_(onPickaxe, 1);
        BlockState state = ForgeRegistries.BLOCKS.get("renraria:" + block).m_49966_();
        WORLD.m_7731_(POS, state, 3);
        // The block's own fluid state is passed along; the base Block puts that fluid's block in
        // its place, so any block that does not override this leaves air.
        state.m_60734_().onDestroyedByPlayer(state, WORLD, POS, new Player(creative, pickaxe), true, state.m_60819_());
        // Reverse lookup by identity that returns the first registry name holding the remaining
        // block; get() throws if that block is not registered.
        return ForgeRegistries.BLOCKS.keySet().stream()
                .filter(name -> ForgeRegistries.BLOCKS.get(name) == WORLD.m_8055_(POS).m_60734_()).findFirst().get();
    }

    public static void main(String[] args) {
        load();
        for (String enchantment : new String[] { "none", "extraction", "curse_of_fracturing", "shattering" })
            System.out.println(enchantment + " -> " + mine("bedrock_water_core", false, enchantment));
    }
}
