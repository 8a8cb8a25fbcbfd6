// Stand-in for the host.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.*;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	/**
	 * Keeps no member name, target or annotation values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) { }
}
