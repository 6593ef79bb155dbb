/*
 * All of the work happens in the constructor, in a fixed order. Reflection builds each tagged
 * class through a public constructor that takes a YoutuberBlocksElements. The list is then sorted
 * by sortid, and only after that is initElements called on each element, so suppliers reach blocks
 * and items in sortid order. YoutuberBlocks later drains those two lists in the registry events
 * and calls init at common setup. A tagged class without that constructor makes the reflective
 * call fail, and the failure is rethrown as an unchecked RuntimeException.
 */
package net.mcreator.yb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, builds it and collects the
 * blocks and items that its initElements adds.
 */
public class YoutuberBlocksElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public YoutuberBlocksElements() {
		// Scan data records annotation types as ASM Types, so the tag is compared in that form
		// rather than as a Class.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(YoutuberBlocksElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// A null comparator means compareTo is used, so the order is ascending sortid. List.sort
		// is stable, so equal sortids keep the order in which the scan found them.
		elements.sort(null);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YoutuberBlocksElements elements;
		/**
		 * Key for the constructor's sort: a lower value runs initElements earlier.
		 */
		protected final int sortid;

		public ModElement(YoutuberBlocksElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called exactly once per element by the constructor, after sorting. Subclasses add their
		 * suppliers to elements.blocks or elements.items here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: RedDiamondItem's sortid 1 against a sortid
			// of 3 gives -2.
			return sortid - other.sortid;
		}
	}
}
