// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Minecraft's stores the manager; this drops it.
	 */
	protected EntityRenderer(EntityRendererManager manager) { }
}
