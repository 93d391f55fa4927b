/*
 * Defines the enchantment as rare, for weapons and tied to the main-hand slot. func_77325_b
 * returns 3, and the enchanting table accepts it for any stack.
 */
package net.mcreator.failcraftremake;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class LifeStealEnchantment extends Enchantment {

    public LifeStealEnchantment() {
        super(Rarity.RARE, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
        // "lifesteal" matches the registry path set in FailcraftremakeEnchantments.
        this.func_77322_b("lifesteal");
    }

    @Override
    public int func_77325_b() {
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return true;
    }
}
