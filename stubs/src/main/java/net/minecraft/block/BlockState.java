// Stand-in for the host.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.*;

public record BlockState(Block func_177230_c, Map<IProperty<?>, Comparable<?>> values) {
	/**
	 * Returns null for a missing property; Minecraft's throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " is not a property of " + func_177230_c);
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(func_177230_c, changed);
	}
}
