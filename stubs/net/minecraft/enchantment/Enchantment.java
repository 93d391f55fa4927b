// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class Enchantment {
    public enum Rarity { RARE }

    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {}
    public Enchantment func_77322_b(String name) { return this; }
    public Enchantment setRegistryName(ResourceLocation name) { return this; }
    public int func_77325_b() { return 1; }
    /**
     * Fixed false; the real method checks the enchantment type against the item.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
}
