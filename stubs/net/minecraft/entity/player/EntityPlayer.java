// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
    public final ItemStack mainHand = new ItemStack();

    /**
     * Returns a field, not an inventory slot.
     */
    public ItemStack func_184614_ca() { return mainHand; }
}
