/*
 * Checks the four armor pieces after ModLoader.load. Each row of pieces gives a registry name, its
 * slot, the expected func_77612_l and the expected func_200881_e. For every slot, the texture must
 * be layer 2 for LEGS and layer 1 otherwise, and it must exist as a classpath resource. Last, the
 * helmet's material must report 9 from func_200900_a, the anvil place sound, and 0 from
 * func_200901_e.
 */
package net.mcreator.yb.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmorRedItemTest {
	@Test
	void eachPieceTakesDurabilityProtectionAndTextureFromItsSlot() throws Exception {
		ModLoader.load();
		Object[][] pieces = {{"armorredboots", EquipmentSlotType.FEET, 325, 2}, {"armorredlegs", EquipmentSlotType.LEGS, 375, 5},
				{"armorredbody", EquipmentSlotType.CHEST, 400, 6}, {"armorredhelmet", EquipmentSlotType.HEAD, 275, 2}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("yb:" + piece[0]));
			assertSame(piece[1], armor.func_185083_B_());
			assertEquals(piece[2], armor.func_77612_l());
			assertEquals(piece[3], armor.func_200881_e());
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The entity and type arguments are null, so the texture may depend only on the
				// slot. Every slot is asked, not only the piece's own.
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				assertEquals("yb:textures/models/armor/headphones_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Rewrites the texture id into a resource path, e.g.
				// yb:textures/models/armor/headphones_layer_1.png becomes
				// /assets/yb/textures/models/armor/headphones_layer_1.png. The texture id doubles
				// as the failure message.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
		}
		IArmorMaterial material = ((ArmorItem) ArmorRedItem.helmet).getArmorMaterial();
		assertEquals(9, material.func_200900_a());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.anvil.place")), material.func_200899_b());
		// assertSame above also passes when both values are null, hence this separate non-null
		// check.
		assertNotNull(material.func_200899_b());
		assertEquals(0, material.func_200901_e());
	}
}
