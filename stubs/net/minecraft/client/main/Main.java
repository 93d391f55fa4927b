// Minecraft stand-in: the game, playing Forge's part in loading the mod, and no more.
package net.minecraft.client.main;

import net.mcreator.failcraftremake.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
    public static final RegistryEvent.Register<Enchantment> ENCHANTMENTS = new RegistryEvent.Register<>();
    public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
    public static final EntityLivingBase ZOMBIE = new EntityLivingBase();

    public static void load() {
        // The proxy is set by hand here, whereas Forge fills @SidedProxy fields itself.
        Failcraftremake.proxy = new ClientProxyFailcraftremake();
        new Failcraftremake().preInit(new FMLPreInitializationEvent());
        // The handlers are called directly in a fixed order; Forge posts these as events on its
        // bus.
        FailcraftremakeEnchantments.registerEnchantments(ENCHANTMENTS);
        Failcraftremake.registerItems(ITEMS);
        Failcraftremake.registerModels(new ModelRegistryEvent());
    }

    public static float hit(int level) {
        EntityPlayer player = new EntityPlayer();
        player.health = 5F;
        player.mainHand.put(FailcraftremakeEnchantments.LIFE_STEAL, level);
        LifeStealHandler.onEntityDamaged(new LivingDamageEvent(ZOMBIE, new DamageSource(player)));
        return player.health;
    }

    public static void main(String[] args) {
        load();
        System.out.println(ENCHANTMENTS.size() + " enchantment and " + ITEMS.size() + " item registered");
        for (String level : args)
            System.out.println("Life Steal " + level + ": player health " + hit(Integer.parseInt(level)) + ", zombie effects " + ZOMBIE.effects.size());
    }
}
