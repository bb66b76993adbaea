// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class PlayerInventory {
    private ItemStack cursorStack = new ItemStack(Items.field_190931_a, 0);

    public ItemStack func_70445_o() {
        return cursorStack;
    }

    public void func_70437_b(ItemStack stack) {
        cursorStack = stack;
    }
}
