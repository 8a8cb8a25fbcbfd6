// Stand-in for the host.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) { type = entity.func_200600_R(); }

		/** Received on a client: the type's client factory rebuilds the entity in that world. */
		public Entity handle(World world) { return type.customClientSpawn(this, world); }
	}
}
