// Minecraft stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
    public float health = 20F;
    public final List<PotionEffect> effects = new ArrayList<>();

    public void func_70691_i(float amount) { health = Math.min(20F, health + amount); }
    /**
     * Appends every effect; the real method merges effects of the same potion.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
