/*
 * Mod entry point. preInit forwards to the side-specific proxy, which must be set first or the
 * call throws NullPointerException. The two static bus handlers register every supplied item and
 * pass the model event to each element.
 */
package net.mcreator.failcraftremake;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "failcraftremake")
@Mod.EventBusSubscriber
public class Failcraftremake {
    @SidedProxy(clientSide = "net.mcreator.failcraftremake.ClientProxyFailcraftremake", serverSide = "net.mcreator.failcraftremake.ServerProxyFailcraftremake")
    public static IProxyFailcraftremake proxy;

    /**
     * This is static, so loading the class runs the element constructors before any Forge event
     * arrives.
     */
    public static final ElementsFailcraftremake elements = new ElementsFailcraftremake();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        elements.elements.forEach(element -> element.registerModels(event));
    }
}
