/*
 * Runs on every living-damage event. If the source's func_76346_g entity is a player, it reads the
 * LIFE_STEAL level on the stack from func_184614_ca. For a positive level it passes a fixed amount
 * to the player's func_70691_i and gives the damaged entity a potion effect, without reading or
 * changing the damage amount.
 */
package net.mcreator.failcraftremake;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class LifeStealHandler {

    @SubscribeEvent
    public static void onEntityDamaged(LivingDamageEvent event) {
        if (event.getSource().func_76346_g() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getSource().func_76346_g();
            ItemStack weapon = player.func_184614_ca();
            int level = EnchantmentHelper.func_77506_a(FailcraftremakeEnchantments.LIFE_STEAL, weapon);

            if (level > 0) {

                // Healing for the attacker grows with the enchantment level
                float heal = 0F;

                if (level == 1) {
                    heal = 3F;
                }

                if (level == 2) {
                    heal = 6F;
                }

                // Using >= gives any level above 3 the same 9 as level 3; level 2, for example,
                // matches only the middle branch and yields 6.
                if (level >= 3) {
                    heal = 9F;
                }

                player.func_70691_i(heal);

                if (event.getEntityLiving() instanceof EntityLivingBase) {
                    EntityLivingBase target = event.getEntityLiving();
                    // The effect lasts 90 ticks at amplifier 0 and is reapplied on each qualifying
                    // hit.
                    target.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 90, 0));
                }
            }
        }
    }
}
