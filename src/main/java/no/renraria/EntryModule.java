/*
 * Registers the mod's three enchantments and four bedrock-based blocks with Forge through two
 * deferred registers, and declares three block tags under the mod's namespace. Each static
 * register call only records a factory. Nothing is built until the constructor attaches both
 * registers to the mod event bus and that bus fires registration. The Supplier fields therefore
 * give a value only after registration, so no code should call get() on them while the class is
 * loading. All four blocks take their settings from properties(): the fractured and hollow blocks
 * use one factory, and the two core blocks use a fluid factory given either a fluid or an item
 * stack plus an optional sound.
 */
package no.renraria;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import no.renraria.enchantments.ExtractionEnchant;
import no.renraria.enchantments.FracturingEnchant;
import no.renraria.enchantments.ShatteringEnchantment;
import no.renraria.forge.ExpectPlatformBoxImpl;

@Mod(EntryModule.MOD_ID)
public class EntryModule {
    /**
     * Also serves as the registry namespace, so entries and tags come out as ids such as
     * renraria:bedrock_hollow.
     */
    public static final String MOD_ID = "renraria";

    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    private static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister
            .create(ForgeRegistries.ENCHANTMENTS, MOD_ID);

    public static final Supplier<Enchantment> SHATTERING = ENCHANTMENTS.register("shattering",
            ShatteringEnchantment::new);
    public static final Supplier<Enchantment> EXTRACTION = ENCHANTMENTS.register("extraction", ExtractionEnchant::new);
    public static final Supplier<Enchantment> CURSE_OF_FRACTURING = ENCHANTMENTS.register("curse_of_fracturing",
            FracturingEnchant::new);

    public static final Supplier<Block> BEDROCK_FRACTURED = BLOCKS.register("bedrock_fractured",
            () -> ExpectPlatformBoxImpl.newBedrockOre(properties(), false));
    public static final Supplier<Block> BEDROCK_HOLLOW = BLOCKS.register("bedrock_hollow",
            () -> ExpectPlatformBoxImpl.newBedrockOre(properties(), false));
    public static final Supplier<Block> BEDROCK_WATER_CORE = BLOCKS.register("bedrock_water_core",
            () -> ExpectPlatformBoxImpl.newBedrockFluid(properties(), true, Fluids.f_76193_));
    /**
     * Uses the overload that takes an item stack and an optional sound instead of a fluid; the
     * test reads both back through the block's bucket pickup methods.
     */
    public static final Supplier<Block> BEDROCK_MILK_CORE = BLOCKS.register("bedrock_milk_core",
            () -> ExpectPlatformBoxImpl.newBedrockFluid(properties(), true, new ItemStack(Items.f_42455_),
                    Optional.of(SoundEvents.f_11833_)));

    /**
     * Each key only names a block tag; its members come from the tag's JSON data under this
     * namespace, not from this code.
     */
    public static final TagKey<Block> REGEN_TAG = BlockTags.create(new ResourceLocation(MOD_ID, "regen"));
    public static final TagKey<Block> FRACTURE_TAG = BlockTags.create(new ResourceLocation(MOD_ID, "fracture"));
    public static final TagKey<Block> CORE_TAG = BlockTags.create(new ResourceLocation(MOD_ID, "core"));

    /**
     * Hooking both registers here is what makes their recorded factories run when the mod bus
     * fires; leaving either line out leaves that register's Suppliers without a value.
     */
    public EntryModule() {
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Shared block settings; it is called inside each factory lambda, so it runs during
     * registration rather than at class load.
     */
    private static BlockBehaviour.Properties properties() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50.0F, 1200.0F).m_60999_();
    }
}
