/*
 * Checks that a difficulty packet reaches the shared map and that player ticks finish after the
 * set period or cancel on an air result or full cursor.
 */
package sn2.timecraft;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.item.*;

import sn2.timecraft.mixin.MixinClientPlayerEntity;
import sn2.timecraft.networking.PacketCraftingDifficulty;

public class TimeCraftTest {
    private final Item item = new Item();
    /**
     * JUnit creates a new instance per test, so each test starts with its own player.
     */
    private final MixinClientPlayerEntity player = new MixinClientPlayerEntity(null, null);

    @Test
    public void packetOnChannelReachesMap() {
        // Registers message 0 before sending.
        new TimeCraft();
        TimeCraft.channel.send(new PacketCraftingDifficulty(7, 3));
        assertEquals(3, (int) TimeCraft.map.get(7));
    }

    @Test
    public void tickIsTrueWhenPeriodIsOut() {
        player.setCraftPeriod(2);
        player.setCrafting(true);
        assertFalse(player.tick(new ItemStack(item, 1)));
        assertTrue(player.tick(new ItemStack(item, 1)));
        assertEquals(0, player.getCraftTime());
    }

    @Test
    public void fullCursorOrAirResultCancels() {
        player.setCrafting(true);
        assertFalse(player.tick(new ItemStack(Items.field_190931_a, 1)));
        assertFalse(player.isCrafting());
        player.setCrafting(true);
        // 64 is the stub's fixed stack limit, so this cursor stack is full.
        player.field_71071_by.func_70437_b(new ItemStack(item, 64));
        assertFalse(player.tick(new ItemStack(item, 1)));
        assertFalse(player.isCrafting());
    }
}
