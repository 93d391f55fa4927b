// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    private final EntityLivingBase trueSource;

    /**
     * Takes an entity; the real class takes a type name.
     */
    public DamageSource(EntityLivingBase trueSource) { this.trueSource = trueSource; }
    public EntityLivingBase func_76346_g() { return trueSource; }
}
