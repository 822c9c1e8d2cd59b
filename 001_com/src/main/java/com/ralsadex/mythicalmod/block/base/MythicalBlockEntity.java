/*
 * Base block entity that gives subclasses empty break, place and use hooks and sends its full
 * saved data to clients. Each read of saved data through method_11014 raises needsSync; the next
 * tick() call runs init() once and clears the flag, so that follow-up happens on a tick after the
 * load rather than inside the read.
 */
package com.ralsadex.mythicalmod.block.base;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MythicalBlockEntity extends class_2586 {
    private boolean needsSync = false;

    public MythicalBlockEntity(class_2591<?> type, class_2338 pos, class_2680 blockState) {
        super(type, pos, blockState);
    }

    public void onBreak(class_1657 player) {}

    public void onPlace(class_1309 placer, class_1799 stack) {}

    public class_1269 onUse(class_1657 player, class_1268 hand) {
        // Default use result for subclasses that don't override onUse.
        return class_1269.field_5811;
    }

    @Override
    public void method_11014(class_2487 tag) {
        needsSync = true;
        super.method_11014(tag);
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        // The update packet is built from this entity, and method_16887 returns the whole of
        // method_38244, so client sync carries everything saved.
        return class_2622.method_38585(this);
    }

    @NotNull
    @Override
    public class_2487 method_16887() {
        return this.method_38244();
    }

    public void tick() {
        if (needsSync) {
            init();
            this.needsSync = false;
        }
    }

    private void init() {
    }
}
