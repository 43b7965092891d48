/*
 * A single-level pickaxe enchantment that both m_6591_ and m_6589_ flag true. Any positive level
 * makes RegenerativeBlock replace FRACTURE_TAG blocks with BEDROCK_FRACTURED.
 */
package no.renraria.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import no.renraria.EntryModule;

public class FracturingEnchant extends Enchantment {

    public FracturingEnchant() {
        super(Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
    }

    public int m_6183_(int level) {
        return 20;
    }

    public int m_6586_() {
        return 1;
    }

    public boolean m_6591_() {
        return true;
    }

    public boolean m_6589_() {
        return true;
    }

    /**
     * Together with the matching checks in the other two classes, this makes the three EntryModule
     * enchantments mutually exclusive.
     */
    @Override
    protected boolean m_5975_(Enchantment other) {
        return super.m_5975_(other) && other != EntryModule.SHATTERING.get()
                && other != EntryModule.EXTRACTION.get();
    }

    /**
     * Only stacks whose item is a PickaxeItem pass, even though the constructor uses the DIGGER
     * category.
     */
    public boolean m_6081_(ItemStack stack) {
        return stack.m_41720_() instanceof PickaxeItem;
    }
}
