// Stand-in for the host.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
}
