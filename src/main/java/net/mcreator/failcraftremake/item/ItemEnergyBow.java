/*
 * Defines a bow item with 1000 durability and its inventory model. initElements queues a supplier
 * that builds the bow under the name "energybow"; the holder field is then filled from the
 * registry, and registerModels reads that field to bind the model, so it relies on registration
 * having happened first.
 */
package net.mcreator.failcraftremake.item;

import net.mcreator.failcraftremake.ElementsFailcraftremake;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFailcraftremake.ModElement.Tag
public class ItemEnergyBow extends ElementsFailcraftremake.ModElement {
	/**
	 * Stays null until the registry fills it with the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("failcraftremake:energybow")
	public static final Item item = null;

	public ItemEnergyBow(ElementsFailcraftremake instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the bow is only built when the list is consumed.
		elements.items.add(() -> new ItemBow() {
			public int getMaxDamage(ItemStack stack) {
				// Ignores the stack, so every energy bow has the same 1000-point durability.
				return 1000;
			}
			// enchantability
			public int func_77619_b() {
				return 1;
			}
		}.func_77655_b("energybow").setRegistryName("energybow").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("failcraftremake:energybow", "inventory"));
	}
}
