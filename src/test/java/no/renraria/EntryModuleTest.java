/*
 * Drives the mod through Example to check three things. It checks which block is left after mining
 * for each enchantment and game mode. It checks that no two registered enchantments pass m_44695_.
 * It checks how the milk core answers bucket, explosion and other block queries. loadMod has to
 * run first, because the registries stay empty and every Supplier gives nothing until load() runs
 * the queued registration.
 */
package no.renraria;

import static no.renraria.EntryModule.*;
import static no.renraria.Example.*;
import static org.junit.Assert.*;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntryModuleTest {
    @BeforeClass
    public static void loadMod() {
        load();
    }

    @Test
    public void miningFollowsTheEnchantmentGameModeAndTags() {
        // "none" matches no registry entry, so the pickaxe stays unenchanted; in survival the core
        // then stays in place, while the creative case below turns it into water.
        assertEquals("renraria:bedrock_water_core", mine("bedrock_water_core", false, "none"));
        assertEquals("renraria:bedrock_hollow", mine("bedrock_water_core", false, "extraction"));
        assertEquals("renraria:bedrock_fractured", mine("bedrock_water_core", false, "curse_of_fracturing"));
        // Shattering strips the core back to plain bedrock; on the hollow block below it leaves
        // air instead.
        assertEquals("minecraft:bedrock", mine("bedrock_water_core", false, "shattering"));
        assertEquals("minecraft:water", mine("bedrock_water_core", true, "none"));
        // Curse of fracturing leaves an already hollow block unchanged.
        assertEquals("renraria:bedrock_hollow", mine("bedrock_hollow", false, "curse_of_fracturing"));
        assertEquals("minecraft:air", mine("bedrock_hollow", false, "shattering"));
    }

    @Test
    public void enchantmentsExcludeEachOther() {
        // Every ordered pair is tried, including each enchantment with itself, and each must be
        // rejected.
        for (Enchantment one : ForgeRegistries.ENCHANTMENTS.values())
            for (Enchantment other : ForgeRegistries.ENCHANTMENTS.values())
                assertFalse(one.m_44695_(other));
    }

    @Test
    public void aMilkCoreGivesMilkAndKeepsItsPlace() {
        Block core = BEDROCK_MILK_CORE.get();
        BlockState state = core.m_49966_();
        assertSame(Items.f_42455_, ((BucketPickup) core).m_142598_(WORLD, POS, state).m_41720_());
        assertSame(SoundEvents.f_11833_, ((BucketPickup) core).m_142298_().get());
        // The core is placed first so the explosion has a stored state to keep or replace.
        WORLD.m_7731_(POS, state, 3);
        core.onBlockExploded(state, WORLD, POS, new Explosion());
        // The base Block would set air here, so finding the identical state shows the core
        // overrides the explosion handling.
        assertSame(state, WORLD.m_8055_(POS));
        assertEquals(PushReaction.BLOCK, core.m_5537_(state));
        assertTrue(core.m_7420_(state, WORLD, POS));
        // A non-creative player with an empty hand must get exactly zero (delta 0), where the base
        // formula would give 1 / 50 / 100 = 0.0002 for a destroy time of 50.
        assertEquals(0, core.m_5880_(state, new Player(false, ItemStack.f_41583_), WORLD, POS), 0);
    }
}
