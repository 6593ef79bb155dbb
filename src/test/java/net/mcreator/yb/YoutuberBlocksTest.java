/*
 * Loads the mod and checks what it registered. Six names must each have a block whose item is the
 * item registered under the same name. The four armor items and reddiamond must sit in the
 * expected item groups. Every ObjectHolder field must hold the registered object of its name. The
 * expected count of 11 holders is the six blocks, the four armor pieces and reddiamond, so adding
 * or losing a holder fails the test.
 */
package net.mcreator.yb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class YoutuberBlocksTest {
	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		for (String name : Arrays.asList("greenscreen", "reddiamondblock", "computer", "peripherals", "phone", "reddiamondore")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yb:" + name));
			assertNotNull(block, name);
			// Identity, not equality: the block's mapped item must be the very object registered
			// under the block's name.
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("yb:" + name)));
		}
		for (String name : Arrays.asList("armorredhelmet", "armorredbody", "armorredlegs", "armorredboots"))
			assertSame(ItemGroup.field_78037_j, ForgeRegistries.ITEMS.getValue(new ResourceLocation("yb:" + name)).func_77640_w());
		assertSame(ItemGroup.field_78035_l, ForgeRegistries.ITEMS.getValue(new ResourceLocation("yb:reddiamond")).func_77640_w());
		int holders = 0;
		// Only the first scan data's annotations are read, so holders in any other mod file are
		// never counted.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				// get(null) reads a static field. An instance field named by a holder would make
				// this line throw.
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertNotNull(value, name.toString());
				// Anything that is not a Block is looked up among the items, so a holder of any
				// other registry type fails here.
				assertSame(value, value instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name));
				holders++;
			}
		assertEquals(11, holders);
	}
}
