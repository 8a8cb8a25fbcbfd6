// Stand-in for the host.
package net.minecraft.util;

public enum Hand {
	OFF_HAND
}
