// Stand-in for the game.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Queues ints, not VarInt bytes.
 */
public class PacketBuffer extends ArrayDeque<Integer> {
    public void func_150787_b(int value) {
        add(value);
    }

    public int func_150792_a() {
        return remove();
    }
}
