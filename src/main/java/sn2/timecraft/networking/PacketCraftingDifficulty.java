/*
 * Carries one item id and difficulty pair. toBytes writes item then difficulty, and the buffer
 * constructor must read them back in that order. handler stores the pair in TimeCraft.map.
 */
package sn2.timecraft.networking;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

import sn2.timecraft.TimeCraft;

public class PacketCraftingDifficulty {
    private int item;
    private int difficulty;

    public PacketCraftingDifficulty(int item, int difficulty) {
        this.item = item;
        this.difficulty = difficulty;
    }

    public PacketCraftingDifficulty(PacketBuffer buffer) {
        item = buffer.func_150792_a();
        difficulty = buffer.func_150792_a();
    }

    public void toBytes(PacketBuffer buf) {
        buf.func_150787_b(item);
        buf.func_150787_b(difficulty);
    }

    public void handler(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            TimeCraft.map.setDifficulty(item, difficulty);
        });
        // The packet is marked handled now, while the map update runs later through enqueueWork
        // rather than on the network thread.
        ctx.get().setPacketHandled(true);
    }
}
