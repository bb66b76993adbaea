/*
 * Shared constants: two JSON config file names and a ResourceLocation that identifies
 * difficulty-table packets.
 */
package sn2.timecraft;

import net.minecraft.util.ResourceLocation;

public class Constants {
    public static String SAMPLE_CONFIG_FILENAME = "craft_time_sample.json";
    public static String CONFIG_FILENAME = "craft_time.json";

    public static ResourceLocation DIFFICULTY_TABLE_PACKET_ID = new ResourceLocation("timecraft:difficultytable");
}
