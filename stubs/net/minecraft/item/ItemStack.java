// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_77969_a(ItemStack other) {
        return item == other.item;
    }

    public int func_190916_E() {
        return count;
    }

    /**
     * Always 64, unlike the game's per-item limit.
     */
    public int func_77976_d() {
        return 64;
    }
}
