// Stand-in for the host.
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

public record DirectionProperty(Collection<Direction> func_177700_c) implements IProperty<Direction> {
}
