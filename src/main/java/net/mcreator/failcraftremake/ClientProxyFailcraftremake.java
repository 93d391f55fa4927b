/*
 * Client-side proxy: preInit registers the "failcraftremake" domain with Forge's OBJ model loader
 * so OBJ models in that namespace can be loaded, and the init, postInit and serverLoad hooks do
 * nothing.
 */
package net.mcreator.failcraftremake;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFailcraftremake implements IProxyFailcraftremake {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The domain string is the same namespace used for the enchantment's registry name.
        OBJLoader.INSTANCE.addDomain("failcraftremake");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
