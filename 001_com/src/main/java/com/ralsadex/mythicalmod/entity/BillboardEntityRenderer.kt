/*
 * Draws a BillboardEntity as a single textured square. method_3936 does not draw directly: it
 * queues a closure on MythicalModClient.DELAYED_RENDERERS that captures the entity, buffer and
 * packedLight. That closure runs later with the stack the delayed pass supplies, and its push and
 * pop keep that stack balanced.
 */
package com.ralsadex.mythicalmod.entity

import com.ralsadex.mythicalmod.client.MythicalModClient

import net.minecraft.class_1921
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_4608
import net.minecraft.class_5617
import net.minecraft.class_7833
import net.minecraft.class_897

class BillboardEntityRenderer(context: class_5617.class_5618) : class_897<BillboardEntity>(context) {
    override fun method_3931(entity: BillboardEntity): class_2960 {
        // Fixed texture id; the quad itself is textured from the id parsed out of RESOURCE_IMAGE,
        // not from this.
        return class_2960("mythicalmod", "icon.png")
    }

    override fun method_3936(
        entity: BillboardEntity,
        entityYaw: Float,
        partialTick: Float,
        ps: class_4587,
        buffer: class_4597,
        packedLight: Int
    ) {
        // Drawn later with the pose stack handed over by the delayed render pass
        MythicalModClient.DELAYED_RENDERERS.add { stack: class_4587 ->
            val vc = buffer.getBuffer(class_1921.method_42600(class_2960(entity.method_5841().method_12789(BillboardEntity.RESOURCE_IMAGE))))
            stack.method_22903()

            // Adds the entity's absolute world position, so the supplied stack must be in world
            // space. The next two steps cancel in x and z and add 0.5 in y, so an entity at (10,
            // 64, 5) pivots at (10, 64.5, 5).
            stack.method_22904(entity.method_19538().field_1352, entity.method_19538().field_1351, entity.method_19538().field_1350)
            stack.method_22904(-0.5, .0, -0.5)
            stack.method_22904(.5, 0.5, .5)

            stack.method_22905(entity.method_5841().method_12789(BillboardEntity.SCALE), entity.method_5841().method_12789(BillboardEntity.SCALE), entity.method_5841().method_12789(BillboardEntity.SCALE))

            // A rotating billboard applies this.field_4676.method_24197(), the dispatcher's camera
            // rotation, so it faces the viewer. Otherwise it turns by ROTATION degrees about the
            // axis class_7833.field_40716.
            if (entity.method_5841().method_12789(BillboardEntity.ROTATING)) {
                stack.method_22907(this.field_4676.method_24197())
            } else stack.method_22907(class_7833.field_40716.rotationDegrees(entity.method_5841().method_12789(BillboardEntity.ROTATION)))

            // Shifts the unit quad, drawn from 0 to 1 in x and y, so its centre sits on the pivot.
            // The four vertices below have matching UVs, full white colour and an up normal.
            stack.method_22904(-0.5, -0.5, 0.0)

            vc.method_22918(stack.method_23760().method_23761(), 1f, 1f, 0f).method_1336(255, 255, 255, 255).method_22913(1f, 1f).method_22922(class_4608.field_21444).method_22916(packedLight).method_22914(0f, 1f, 0f).method_1344()
            vc.method_22918(stack.method_23760().method_23761(), 1f, 0f, 0f).method_1336(255, 255, 255, 255).method_22913(1f, 0f).method_22922(class_4608.field_21444).method_22916(packedLight).method_22914(0f, 1f, 0f).method_1344()
            vc.method_22918(stack.method_23760().method_23761(), 0f, 0f, 0f).method_1336(255, 255, 255, 255).method_22913(0f, 0f).method_22922(class_4608.field_21444).method_22916(packedLight).method_22914(0f, 1f, 0f).method_1344()
            vc.method_22918(stack.method_23760().method_23761(), 0f, 1f, 0f).method_1336(255, 255, 255, 255).method_22913(0f, 1f).method_22922(class_4608.field_21444).method_22916(packedLight).method_22914(0f, 1f, 0f).method_1344()
            stack.method_22909()
        }

        super.method_3936(entity, entityYaw, partialTick, ps, buffer, packedLight)
    }
}
