/*
 * Multiblock piece with no extra behavior; its properties pass straight to the class_2248
 * constructor.
 */
package com.ralsadex.mythicalmod.block.multiblock;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MultiblockComponentNonEntityBlock extends class_2248 implements IMultiblockComponent
{
    public MultiblockComponentNonEntityBlock(class_4970.class_2251 properties)
    {
        super(properties);
    }
}
