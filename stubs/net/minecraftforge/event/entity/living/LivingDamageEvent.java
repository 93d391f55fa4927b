// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingDamageEvent {
    private final EntityLivingBase entity;
    private final DamageSource source;

    /**
     * No damage amount is carried; Forge's event takes one.
     */
    public LivingDamageEvent(EntityLivingBase entity, DamageSource source) {
        this.entity = entity;
        this.source = source;
    }

    public EntityLivingBase getEntityLiving() { return entity; }
    public DamageSource getSource() { return source; }
}
