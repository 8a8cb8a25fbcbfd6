// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.util.*;

public record BlockItemUseContext(Direction func_196000_l) {
}
