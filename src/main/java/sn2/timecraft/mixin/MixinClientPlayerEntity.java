/*
 * Mixes ITimeCraftPlayer into ClientPlayerEntity so the client player carries its own crafting
 * timer in three public fields. While crafting, tick adds one to craft_time per call and returns
 * true when it reaches craft_period, then resets it to zero. An attempt is cancelled (flag
 * cleared, time zeroed) when the cursor stack cannot take the result or the result is
 * Items.field_190931_a. Callers set the period and flag first, then call tick repeatedly.
 */
package sn2.timecraft.mixin;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

import org.spongepowered.asm.mixin.Mixin;

import sn2.timecraft.ITimeCraftPlayer;

@Mixin(ClientPlayerEntity.class)
public class MixinClientPlayerEntity extends AbstractClientPlayerEntity implements ITimeCraftPlayer {
    public MixinClientPlayerEntity(ClientWorld world, GameProfile profile) {
        super(world, profile);
    }

    public boolean is_crafting = false;
    public int craft_time = 0;
    public int craft_period = 0;

    @Override
    public void setCrafting(boolean is_crafting) {
        this.is_crafting = is_crafting;
    }

    @Override
    public boolean isCrafting() {
        return is_crafting;
    }

    @Override
    public void setCraftTime(int craft_time) {
        this.craft_time = craft_time;
    }

    @Override
    public int getCraftTime() {
        return craft_time;
    }

    @Override
    public void setCraftPeriod(int craft_period) {
        this.craft_period = craft_period;
    }

    @Override
    public int getCraftPeriod() {
        return craft_period;
    }

    @Override
    public boolean tick(ItemStack resultStack) {
        if(isCrafting()) {
            ItemStack cursorStack = field_71071_by.func_70445_o();
            // Cancel when the cursor holds a stack that differs from the result, or when the
            // summed count of both exceeds the cursor's max stack size.
            if(cursorStack.func_77973_b() != Items.field_190931_a && (!cursorStack.func_77969_a(resultStack) || cursorStack.func_190916_E() + resultStack.func_190916_E() > cursorStack.func_77976_d())) {
                setCrafting(false);
                craft_time = 0;
                return false;
            }
            // Either cancel path zeroes craft_time so a later attempt counts from the start.
            if(resultStack.func_77973_b() == Items.field_190931_a) {
                setCrafting(false);
                craft_time = 0;
                return false;
            }
            if(getCraftTime() < getCraftPeriod())
                craft_time++;

            // With period 20, starting at 0, the twentieth call lifts craft_time to 20 and fires.
            // With period 0 the increment is skipped and it fires at once.
            if(getCraftTime() >= getCraftPeriod()) {
                craft_time = 0;
                return true;
            }
        }
        // Reached when not crafting or still counting.
        return false;
    }
}
