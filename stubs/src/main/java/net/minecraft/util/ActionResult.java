// Stand-in for the host.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType func_188397_a, T result) {
}
