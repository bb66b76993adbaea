// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
    /**
     * The name is ignored, unlike the game, which parses and checks it.
     */
    public ResourceLocation(String name) {
    }
}
