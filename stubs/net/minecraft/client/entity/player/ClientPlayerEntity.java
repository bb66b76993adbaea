// Stand-in for the game.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity {
}
