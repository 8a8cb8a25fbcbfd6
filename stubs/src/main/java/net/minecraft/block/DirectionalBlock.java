// Stand-in for the host.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.*;

/**
 * Not a Block subclass, unlike Minecraft's.
 */
public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty(List.of(Direction.values()));
}
