/*
 * Client-side crafting timer: a crafting flag, elapsed time and period, advanced once per call to
 * tick, which reports completion against a result stack.
 */
package sn2.timecraft;

import net.minecraft.item.ItemStack;

public interface ITimeCraftPlayer {
    void setCrafting(boolean is_crafting);
    boolean isCrafting();

    void setCraftTime(int craft_time);
    int getCraftTime();

    void setCraftPeriod(int craft_period);
    int getCraftPeriod();

    boolean tick(ItemStack resultStack);
}
