/*
 * Defines a furniture block backed by a GeckoLib model. Its modelId names the geometry, texture
 * and animation files that GeckolibFurnitureModel loads. The two texture-animation values default
 * to 0, which means a single static texture. Its ticker advances ticksLived on each
 * GeckolibFurnitureBaseBlockEntity, and the model turns that count into texture frames.
 */
package com.ralsadex.mythicalmod.content.furniture.geckolib

import com.ralsadex.mythicalmod.content.furniture.AbstractFurnitureBaseBlock
import com.ralsadex.mythicalmod.content.furniture.interaction.ClickCommand

import net.minecraft.class_1937
import net.minecraft.class_238
import net.minecraft.class_243
import net.minecraft.class_2464
import net.minecraft.class_2586
import net.minecraft.class_2591
import net.minecraft.class_2680
import net.minecraft.class_4970
import net.minecraft.class_5558

class GeckolibFurnitureBaseBlock(properties: class_4970.class_2251, collision: class_238, lightLevel: Int, var modelId : String, var textureAnimationFrametime : Int = 0, var textureAnimationNumFrames : Int = 0, sitRelPos: class_243? = null, canSitOnAllBlocks : Boolean = false, clickCommand: ClickCommand? = null) :
    AbstractFurnitureBaseBlock<GeckolibFurnitureBaseBlockEntity>(properties, collision, lightLevel, sitRelPos, canSitOnAllBlocks, clickCommand) {


    override fun method_9604(state: class_2680): class_2464 {
        // Every state reports the same render shape constant.
        return class_2464.field_11456
    }

    // Ticker only counts the ticks lived, used for texture animation frames
    override fun <T : class_2586> method_31645(
        world: class_1937,
        state: class_2680,
        type: class_2591<T>
    ): class_5558<T> {
        // The same ticker is returned for any world and block entity type; block entities of other
        // classes are left untouched.
        return class_5558<T>{
            level, pos, blockState, entity ->
            if(entity is GeckolibFurnitureBaseBlockEntity){
                // This is a plain Int counter with no reset here; GeckolibFurnitureModel divides
                // it by the block's frametime to pick a frame.
                entity.ticksLived++
            }
        }
    }


}
