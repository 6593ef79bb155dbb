// Stand-in for the game's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78031_c = new ItemGroup("decorations"),
			field_78037_j = new ItemGroup("combat"), field_78035_l = new ItemGroup("materials");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
