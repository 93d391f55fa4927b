// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public Item func_77655_b(String key) { return this; }
    public Item setRegistryName(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    /**
     * Fixed 0, unlike the stored maximum.
     */
    public int getMaxDamage(ItemStack stack) { return 0; }
    public int func_77619_b() { return 0; }
}
