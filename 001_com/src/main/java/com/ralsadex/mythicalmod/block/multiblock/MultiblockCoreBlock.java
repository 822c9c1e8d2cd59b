/*
 * Abstract multiblock core block that extends class_2383 and keeps the MultiblockStructure passed
 * to its constructor.
 */
package com.ralsadex.mythicalmod.block.multiblock;

import net.minecraft.class_2383;
import net.minecraft.class_4970;

public abstract class MultiblockCoreBlock extends class_2383 implements IMultiblockComponent
{
    private final MultiblockStructure structure;
    protected MultiblockCoreBlock(class_4970.class_2251 properties, MultiblockStructure structure)
    {
        super(properties);
        this.structure = structure;
    }
}
