/*
 * Defines a four-piece armor set built on one shared armor material and adds a supplier for each
 * piece to the mod's item list. Forge later fills the static holder fields with the registered
 * items, matched by name. initElements must run before that list is consumed, or none of these
 * pieces exist to register.
 */
package net.mcreator.yb.item;

import java.util.function.Supplier;

import net.mcreator.yb.YoutuberBlocksElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBlocksElements.ModElement.Tag
public class ArmorRedItem extends YoutuberBlocksElements.ModElement {
	/**
	 * Forge fills these null static final fields with the registered items whose "yb:" names match
	 * the registry names set below, and they stay null before that.
	 */
	@ObjectHolder("yb:armorredhelmet")
	public static final Item helmet = null;
	@ObjectHolder("yb:armorredbody")
	public static final Item body = null;
	@ObjectHolder("yb:armorredlegs")
	public static final Item legs = null;
	@ObjectHolder("yb:armorredboots")
	public static final Item boots = null;

	public ArmorRedItem(YoutuberBlocksElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then scaled by 25; for example, index
				// 0 gives 13 × 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks from this table with no scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// This is looked up in Forge's sound registry, and a location with no namespace
				// falls under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armorred";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its item only when the list is consumed, and the name set here must
		// match a holder field above for that field to be filled.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Every piece draws layer 1 unless asked for the LEGS slot, which takes
						// layer 2, and all four pieces share these texture files.
						return "yb:textures/models/armor/headphones_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armorredhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "yb:textures/models/armor/headphones_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armorredbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "yb:textures/models/armor/headphones_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armorredlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "yb:textures/models/armor/headphones_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armorredboots"));
	}
}
