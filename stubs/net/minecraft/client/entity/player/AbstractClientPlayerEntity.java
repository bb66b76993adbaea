// Stand-in for the game.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerInventory;

public class AbstractClientPlayerEntity {
    public PlayerInventory field_71071_by = new PlayerInventory();

    /**
     * Arguments ignored; the game uses them.
     */
    public AbstractClientPlayerEntity(ClientWorld world, GameProfile profile) {
    }
}
