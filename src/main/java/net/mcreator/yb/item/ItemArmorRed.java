/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * right away and queues one ItemArmor supplier per equipment slot. Forge fills the four holder
 * fields from the matching registry names, and on the client registerModels binds each piece to
 * its inventory model, which needs the items registered first.
 */
package net.mcreator.yb.item;

import net.mcreator.yb.ElementsYoutuberBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoutuberBlocks.ModElement.Tag
public class ItemArmorRed extends ElementsYoutuberBlocks.ModElement {
	@GameRegistry.ObjectHolder("yb:armorredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yb:armorredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yb:armorredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yb:armorredboots")
	public static final Item boots = null;
	public ItemArmorRed(ElementsYoutuberBlocks instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// This is built once per call and captured by all four lambdas, so every piece shares it.
		// Forge's EnumHelper takes the name, texture name, durability factor, per-slot reductions
		// (indexed feet first), enchantability, equip sound and toughness. So boots get 2, legs 5,
		// body 6 and helmet 2. With the vanilla base durabilities, the helmet has 11×25=275 and
		// the boots 13×25=325.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMORRED", "yb:headphones", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 0f);
		// Every piece passes render index 0; only the slot differs between the four suppliers.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armorredhelmet").setRegistryName("armorredhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armorredbody").setRegistryName("armorredbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armorredlegs").setRegistryName("armorredlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armorredboots").setRegistryName("armorredboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be set by Forge here, or the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yb:armorredhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("yb:armorredbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("yb:armorredlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("yb:armorredboots", "inventory"));
	}
}
