/*
 * Loads the mod through the stub game and checks the registered enchantment, the first item's
 * durability, the health gained per Life Steal level and the effects added to the shared zombie.
 */
package net.mcreator.failcraftremake;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.client.main.Main;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import org.junit.Test;

public class FailcraftremakeTest {
    @Test
    public void registersAndStealsLife() {
        Main.load();
        assertEquals(Arrays.asList(FailcraftremakeEnchantments.LIFE_STEAL), Main.ENCHANTMENTS);
        assertEquals(1000, Main.ITEMS.get(0).getMaxDamage(null));
        // Each hit starts the player at 5 health, so these expect gains of 0, 3, 6 and 9 for
        // levels 0, 1, 2 and 7.
        assertEquals(5F, Main.hit(0), 0F);
        assertEquals(8F, Main.hit(1), 0F);
        assertEquals(11F, Main.hit(2), 0F);
        assertEquals(14F, Main.hit(7), 0F);
        // Four hits were made but three effects are expected, so level 0 must add none.
        assertEquals(3, Main.ZOMBIE.effects.size());
        assertSame(MobEffects.field_82731_v, Main.ZOMBIE.effects.get(0).potion);
        assertEquals(90, Main.ZOMBIE.effects.get(0).duration);
        LifeStealHandler.onEntityDamaged(new LivingDamageEvent(Main.ZOMBIE, new DamageSource(null)));
        assertEquals(3, Main.ZOMBIE.effects.size());
    }
}
