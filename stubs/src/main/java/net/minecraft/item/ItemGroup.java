// Stand-in for the host.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup(), field_78030_b = new ItemGroup(), field_78039_h = new ItemGroup();
}
