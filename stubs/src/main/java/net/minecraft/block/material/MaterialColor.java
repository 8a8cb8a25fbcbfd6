// Stand-in for the host.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151663_o = new MaterialColor();
}
