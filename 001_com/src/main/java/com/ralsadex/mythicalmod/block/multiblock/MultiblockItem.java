/*
 * Item that places a whole multiblock structure rather than one block. Both placement hooks call
 * structure.get().copy() and rotate that copy to the ordinal of the state's class_2383.field_11177
 * value, which is cast to class_2350. method_7709 blocks placement when the rotated structure's
 * canPlace check fails. method_7708 hands the actual block placement to the structure's place
 * method, using the facing and the core-piece offset.
 */
package com.ralsadex.mythicalmod.block.multiblock;

import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;

public class MultiblockItem extends class_1747
{
    /**
     * Read through get() on every call rather than in the constructor, so the structure is looked
     * up only when placement happens.
     */
    private final Supplier<? extends MultiblockStructure> structure;

    public MultiblockItem(class_2248 block, class_1792.class_1793 properties, Supplier<? extends MultiblockStructure> structure)
    {
        super(block, properties);
        this.structure = structure;
    }

    @Override
    public boolean method_7709(class_1750 context, class_2680 state)
    {
        MultiblockStructure mutableStruc = structure.get().copy();
        mutableStruc.rotateToFace(((class_2350)state.method_11654(class_2383.field_11177)).ordinal());

        // Return false if other blocks are in the way of the placing structure.
        if (!mutableStruc.canPlace(context)) return false;

        // The normal single-block check runs only after the structure check has passed.
        return super.method_7709(context, state);
    }

    public boolean method_7708(class_1750 context, class_2680 state)
    {
        MultiblockStructure mutableStruc = structure.get().copy();
        class_2350 facing = ((class_2350)state.method_11654(class_2383.field_11177));
        mutableStruc.rotateToFace(facing.ordinal());

        // This places the structure's pieces; true is returned without calling super, so success
        // does not depend on any result from place.
        mutableStruc.place(context, facing, mutableStruc.getCorePieceOffset());

        return true;
    }
}
