// Stand-in for the host.
package net.minecraft.state;

import java.util.*;

/**
 * Holds only the default state here.
 */
public record StateContainer<O, S>(S func_177621_b) {
	public static class Builder<O, S> {
		public final Map<IProperty<?>, Comparable<?>> values = new HashMap<>();

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}
	}
}
