/*
 * Holds a static item-to-difficulty table and a network channel; the constructor registers the
 * difficulty packet as message 0, so it must run before anything is sent.
 */
package sn2.timecraft;

import java.util.HashMap;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import sn2.timecraft.networking.PacketCraftingDifficulty;

@Mod("timecraft")
public class TimeCraft {
    public static DifficultyMap map = new DifficultyMap();
    /**
     * Peers match only when both report version "1".
     */
    public static SimpleChannel channel = NetworkRegistry.newSimpleChannel(Constants.DIFFICULTY_TABLE_PACKET_ID,
            () -> "1", "1"::equals, "1"::equals);

    public TimeCraft() {
        channel.registerMessage(0, PacketCraftingDifficulty.class, PacketCraftingDifficulty::toBytes,
                PacketCraftingDifficulty::new, PacketCraftingDifficulty::handler);
    }

    public static class DifficultyMap extends HashMap<Integer, Integer> {
        /**
         * A repeated item id overwrites its earlier difficulty.
         */
        public void setDifficulty(int item, int difficulty) {
            put(item, difficulty);
        }
    }
}
