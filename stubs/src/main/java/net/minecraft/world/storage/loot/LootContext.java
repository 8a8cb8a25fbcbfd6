// Stand-in for the host.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.item.*;

public class LootContext {
	/**
	 * Holds fixed items, not a world.
	 */
	public record Builder(List<ItemStack> loot) {
		public Builder(ItemStack... loot) { this(List.of(loot)); }
	}
}
