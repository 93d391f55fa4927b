// Minecraft stand-in. A stack is its enchantment levels.
package net.minecraft.item;

import java.util.HashMap;
import net.minecraft.enchantment.Enchantment;

public class ItemStack extends HashMap<Enchantment, Integer> {}
