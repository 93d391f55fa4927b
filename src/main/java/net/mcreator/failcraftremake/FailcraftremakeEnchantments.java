/*
 * Holds the single life-steal enchantment and creates, names and registers it when Forge fires the
 * enchantment registry event. LifeStealHandler reads the static field, so it stays null until that
 * event has run.
 */
package net.mcreator.failcraftremake;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class FailcraftremakeEnchantments {

    public static Enchantment LIFE_STEAL;

    @SubscribeEvent
    public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
        LIFE_STEAL = new LifeStealEnchantment();
        // Forge needs the registry name set before register is called.
        LIFE_STEAL.setRegistryName(new ResourceLocation("failcraftremake", "lifesteal"));
        event.getRegistry().register(LIFE_STEAL);
    }
}
