// Stand-in for the host.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	/**
	 * Passes no entity type, unlike Minecraft's player.
	 */
	public PlayerEntity(World world) { super(null, world); }
}
