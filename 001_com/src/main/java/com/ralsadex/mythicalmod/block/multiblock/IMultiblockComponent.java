/*
 * Empty marker type that tags blocks as pieces of a multiblock.
 */
package com.ralsadex.mythicalmod.block.multiblock;

public interface IMultiblockComponent
{
}
