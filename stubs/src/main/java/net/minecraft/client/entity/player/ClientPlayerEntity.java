// Stand-in for the host.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity {
}
