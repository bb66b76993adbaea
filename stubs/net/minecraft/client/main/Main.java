// Stand-in game start.
package net.minecraft.client.main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import sn2.timecraft.TimeCraft;
import sn2.timecraft.mixin.MixinClientPlayerEntity;
import sn2.timecraft.networking.PacketCraftingDifficulty;

public class Main {
    /**
     * Runs a crafting loop from two ints instead of starting the game.
     */
    public static void main(String[] args) {
        int item = Integer.parseInt(args[0]);
        new TimeCraft();
        TimeCraft.channel.send(new PacketCraftingDifficulty(item, Integer.parseInt(args[1])));
        MixinClientPlayerEntity player = new MixinClientPlayerEntity(null, null);
        player.setCraftPeriod(TimeCraft.map.get(item));
        player.setCrafting(true);
        ItemStack result = new ItemStack(new Item(), 1);
        while (!player.tick(result))
            System.out.println("tick " + player.getCraftTime());
        System.out.println("item " + item + " crafted");
    }
}
