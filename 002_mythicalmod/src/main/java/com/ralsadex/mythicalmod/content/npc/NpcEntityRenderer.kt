/*
 * Draws NPC entities with a player-shaped model, picking the slim or wide model, the skin texture,
 * the arm poses and the body rotation from each entity's data on every frame. The constructor
 * registers the render layers and fills the two shared companion models. method_4054 then picks
 * one of those models, sets arm and sneak state through setModelProperties, and hands off to
 * renderPlayerModel. renderPlayerModel pushes and pops its own matrix, so the name tag afterwards
 * starts from the caller's stack. Trainer NPCs get a distance-scaled tag with level and challenge
 * lines; other NPCs use the base tag.
 */
package com.ralsadex.mythicalmod.content.npc

import com.cobblemon.mod.common.client.keybind.keybinds.PartySendBinding
import com.cobblemon.mod.common.client.settings.ServerSettings
import com.cobblemon.mod.common.util.isLookingAt
import com.cobblemon.mod.common.util.lang
import com.cobblemon.mod.common.util.math.DoubleRange
import com.cobblemon.mod.common.util.math.remap
import com.ralsadex.mythicalmod.content.npc.resources.textures.NpcSkins
import com.ralsadex.mythicalmod.content.npc.resources.textures.ServerTextures

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper
import net.minecraft.class_1268
import net.minecraft.class_1306
import net.minecraft.class_1309
import net.minecraft.class_1764
import net.minecraft.class_1839
import net.minecraft.class_243
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_327
import net.minecraft.class_3532
import net.minecraft.class_4050
import net.minecraft.class_4506
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_5602
import net.minecraft.class_5617
import net.minecraft.class_572
import net.minecraft.class_591
import net.minecraft.class_7833
import net.minecraft.class_922
import net.minecraft.class_970
import net.minecraft.class_973
import net.minecraft.class_976
import net.minecraft.class_979
import net.minecraft.class_998

import kotlin.math.acos
import kotlin.math.sign
import kotlin.math.sqrt

/**
 * isSlim only shapes this initial model and the layer models built in init, because method_4054
 * replaces field_4737 with one of the companion models before every draw; 0.5f goes to the base
 * constructor's third parameter.
 */
class NpcEntityRenderer(context: class_5617.class_5618, isSlim: Boolean):
    class_922<NpcEntity, class_591<NpcEntity>>(
        context,
        class_591(
            context.method_32167(if (isSlim) class_5602.field_27581 else class_5602.field_27577),
            isSlim,
        ),
        0.5f,
    ) {

    init {
        // Layers run in the order they are added here, inside the loop near the end of
        // renderPlayerModel; isSlim picks the pair of model layers this first layer is built from.
        method_4046(class_970(this, class_572(context.method_32167(if (isSlim) class_5602.field_27582 else class_5602.field_27579)), class_572(context.method_32167(if (isSlim) class_5602.field_27583 else class_5602.field_27580)), context.method_48481()))
        method_4046(NpcItemInHandLayer(this, context.method_43338()))
        method_4046(class_973(context, this))
        method_4046(class_976(this, context.method_32170(), context.method_43338()))
        method_4046(class_979(this, context.method_32170()))
        method_4046(class_998(this, context.method_32170()))
        method_4046(class_4506(this))

        // Every renderer construction reassigns these shared models, so all instances draw with
        // models from the most recent context; method_4054 reading them before any renderer is
        // built would throw for an uninitialised lateinit.
        STEVE_MODEL = class_591(context.method_32167(class_5602.field_27577), false)
        ALEX_MODEL = class_591(context.method_32167(class_5602.field_27581), true)
    }

    /**
     * loadSkin runs first so the branches below see any skin it prepares; username mode returns
     * getTexture() directly, a non-null texture otherwise goes through ServerTextures, and both
     * fall back to DEFAULT_SKIN.
     */
    override fun method_3931(entity: NpcEntity): class_2960 {
        NpcSkins.loadSkin(entity)

        return when {
            entity.data.rendering.isUsername -> entity.getTexture() ?: NpcSkins.DEFAULT_SKIN
            entity.getTexture() != null -> ServerTextures.get(entity.getTexture()!!, NpcSkins.DEFAULT_SKIN).location()
            else -> NpcSkins.DEFAULT_SKIN
        }
    }

    /**
     * setRotationFromData must run before renderPlayerModel reads the yaw fields, and the model
     * swap must come before setModelProperties so the poses land on the model that actually draws.
     */
    override fun method_4054(entity: NpcEntity, entityYaw: Float, partialTicks: Float, matrixStack: class_4587, buffer: class_4597, packedLight: Int) {
        entity.setRotationFromData()
        field_4737 = when (entity.data.rendering.isNpcSlim) {
            true -> ALEX_MODEL
            false -> STEVE_MODEL
        }

        setModelProperties(entity)
        renderPlayerModel(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight)

        val name = entity.method_5477()

        method_3926(entity, name, matrixStack, buffer, packedLight)
    }

    private fun renderPlayerModel(entity: NpcEntity, entityYaw: Float, partialTicks: Float, matrixStack: class_4587, buffer: class_4597, packedLight: Int) {
        matrixStack.method_22903()

        field_4737.field_3447 = this.method_4044(entity, partialTicks)

        // Riding counts as seated even without the isSitting flag, which also enables the
        // vehicle-relative yaw below.
        var seated = entity.isSitting || entity.method_5765()
        field_4737.field_3449 = seated
        field_4737.field_3448 = entity.method_6109()

        // Body and head yaw are blended between the previous and current tick values by
        // partialTicks so motion stays smooth between ticks.
        var bodyYaw: Float = class_3532.method_17821(partialTicks, entity.field_6220, entity.field_6283)
        val headYaw: Float = class_3532.method_17821(partialTicks, entity.field_6259, entity.field_6241)
        var headNetAngle = headYaw - bodyYaw

        // When riding a living entity, the body follows the vehicle but the head may turn at most
        // 85 degrees from it; e.g. head 100 and vehicle body 0 wrap to j=100, clamp to 85, give
        // bodyYaw 15, then add 17 because 85² > 2500, ending at bodyYaw 32 and headNetAngle 68.
        if (seated) {
            if (entity.method_5854() is class_1309) {
                val livingEntity: class_1309 = entity.method_5854() as class_1309
                bodyYaw =
                    class_3532.method_17821(partialTicks, livingEntity.field_6220, livingEntity.field_6283)
                headNetAngle = headYaw - bodyYaw
                var j: Float = class_3532.method_15393(headNetAngle)

                if (j < -85.0f) {
                    j = -85.0f
                }

                if (j >= 85.0f) {
                    j = 85.0f
                }

                bodyYaw = headYaw - j

                // This threshold corresponds to more than 50 degrees either way, so the body turns
                // a further fifth of the offset toward the head.
                if (j * j > 2500.0f) {
                    bodyYaw += j * 0.2f
                }

                headNetAngle = headYaw - bodyYaw
            }
        }

        var pitch: Float = class_3532.method_16439(partialTicks, entity.field_6004, entity.method_36455())

        // When the base class reports the entity as flipped, pitch and head angle are negated so
        // the head still turns the correct way on the inverted model.
        if (class_922.method_38563(entity)) {
            pitch *= -1.0f
            headNetAngle *= -1.0f
        }

        var l = 0.0f
        // In this pose the body is shifted against the facing direction by the field_18076 eye
        // height minus 0.1; with no direction there is no shift and l stays 0.
        if (entity.method_41328(class_4050.field_18078)) {
            val direction = entity.method_18401()

            if (direction != null) {
                l = entity.method_18381(class_4050.field_18076) - 0.1f

                matrixStack.method_22904(
                    (-direction.method_10148().toFloat() * l).toDouble(),
                    0.0,
                    (-direction.method_10165().toFloat() * l).toDouble()
                )
            }

        } else if (entity.method_41328(class_4050.field_37422)) {
            // In this pose the model drops by 0.225 for a baby model and by 0.55 otherwise, based
            // on field_3448 set above.
            matrixStack.method_22904(0.0, if (field_4737.field_3448) -0.225 else -0.55, 0.0)
        }

        val ticks = method_4045(entity, partialTicks)

        method_4058(entity, matrixStack, ticks, bodyYaw, partialTicks)

        // Flipping X and Y, then applying the 0.9375 scale from method_4042 and the -1.501 shift,
        // lines the model's coordinates up with the entity's origin; these steps only work in this
        // order.
        matrixStack.method_22905(-1.0f, -1.0f, 1.0f)

        method_4042(entity, matrixStack, partialTicks)
        matrixStack.method_22904(0.0, -1.5010000467300415, 0.0)

        var limbSwingAmount = 0.0f
        var limbSwing = 0.0f

        // Limbs stay still while riding or when method_5805 is false; baby models swing three
        // times as fast, and the swing amount never exceeds 1.
        if (!entity.method_5765() && entity.method_5805()) {
            limbSwingAmount = 1.0f * entity.field_42108.method_48570(partialTicks)
            limbSwing = entity.field_42108.method_48572(partialTicks)

            if (entity.method_6109()) limbSwing *= 3.0f
            if (limbSwingAmount > 1.0f) limbSwingAmount = 1.0f
        }

        // method_17086 must run before method_17087 because it prepares animation state that the
        // angle setup then uses.
        field_4737.method_17086(entity, limbSwing, limbSwingAmount, partialTicks)
        field_4737.method_17087(entity, limbSwing, limbSwingAmount, ticks, headNetAngle, pitch)

        val minecraftClient = class_310.method_1551()
        val visible = method_4056(entity)

        // Invisible NPCs that the local player can still see are drawn translucent
        val bl2 = if (!visible) {
            // Only reached when the entity is not visible, and it requires a local player to
            // exist.
            !entity.method_5756(minecraftClient.field_1724!!)
        } else {
            false
        }

        val isGlowing = minecraftClient.method_27022(entity)
        // A null layer skips only the body; the feature layers below still run.
        val renderLayer = method_24302(entity, visible, bl2, isGlowing)

        if (renderLayer != null) {
            val vertexConsumer = buffer.getBuffer(renderLayer)
            val n = class_922.method_23622(entity, method_23185(entity, partialTicks))
            // The translucent case draws at alpha 0.15; otherwise alpha is 1.
            field_4737.method_2828(matrixStack, vertexConsumer, packedLight, n, 1.0f, 1.0f, 1.0f, if (bl2) 0.15f else 1.0f)
        }

        // Feature layers are skipped whenever method_7325 returns true.
        if (!entity.method_7325()) {
            for (renderLayer in field_4738) {
                renderLayer.method_4199(
                    matrixStack,
                    buffer,
                    packedLight,
                    entity,
                    limbSwing,
                    limbSwingAmount,
                    partialTicks,
                    ticks,
                    headNetAngle,
                    pitch
                )
            }
        }

        matrixStack.method_22909()
    }

    /**
     * Trainers show their custom tag only when method_4055 passes; other NPCs use the base tag
     * when method_5807 holds and the camera distance measure is under 100.
     */
    override fun method_3926(entity: NpcEntity, displayName: class_2561, matrixStack: class_4587, buffer: class_4597, packedLight: Int) {
        matrixStack.method_22903()
        if (entity.isTrainer) {
            if (method_4055(entity)) {
                renderTrainerNameTag(entity, displayName, matrixStack, buffer, packedLight)
            }
        } else if (entity.method_5807() && field_4676.method_23168(entity) < 100.0) {
            super.method_3926(entity, displayName, matrixStack, buffer, packedLight)
        }
        matrixStack.method_22909()
    }

    override fun method_23169(entity: NpcEntity, partialTicks: Float): class_243 =
        if (entity.method_18276()) class_243(0.0, -0.125, 0.0)
        else super.method_23169(entity, partialTicks)

    override fun method_4042(livingEntity: NpcEntity, matrixStack: class_4587, partialTickTime: Float) = matrixStack.method_22905(0.9375f, 0.9375f, 0.9375f)

    /**
     * Returns false when there is no local player, so no trainer tag is drawn.
     */
    override fun method_4055(entity: NpcEntity): Boolean {
        val player = class_310.method_1551().field_1724 ?: return false
        return entity.method_5807() && player.isLookingAt(entity)
    }

    private fun renderTrainerNameTag(entity: NpcEntity, displayName: class_2561, matrixStack: class_4587, buffer: class_4597, packedLight: Int) {
        if (entity.method_5767()) return
        val dist = field_4676.method_23168(entity)
        // Beyond 4096 on this distance measure nothing is drawn.
        if (dist > 4096.0) return

        // Distance maps from -16..96 onto 0..1 and is then clamped to 0.65..1.5; e.g. 40 gives
        // (40+16)/112 = 0.5 and clamps up to 0.65, while 152 gives exactly 1.5.
        val rawScale = dist.remap(DoubleRange(-16.0, 96.0), DoubleRange(0.0, 1.0))
            .coerceAtMost(1.5)
            .coerceAtLeast(0.65)
        // rawScale is mapped back onto 0..1 and then interpolated; e.g. rawScale 1.075 maps to
        // 0.5, giving scaleY 0.75 here and translateY 0.5 on the next line.
        val scaleY = class_3532.method_16436(rawScale.remap(DoubleRange(0.65, 1.5), DoubleRange(0.0, 1.0)), 0.5, 1.0)
        val translateY = class_3532.method_16436(rawScale.remap(DoubleRange(0.65, 1.5), DoubleRange(0.0, 1.0)), 0.0, 1.0)

        var tag = displayName.method_27662()
        // The tag starts half a block above the entity's height.
        val dy = (entity.method_17682() + 0.5).toDouble()

        matrixStack.method_22903()

        matrixStack.method_22904(0.0, dy, 0.0)
        matrixStack.method_22907(field_4676.method_24197())
        // After turning to face the camera, farther tags are pushed out by rawScale plus
        // translateY and raised by half of translateY.
        matrixStack.method_22904(0.0, 0.0 + translateY / 2, -(rawScale + translateY))
        // Negative X and Y flip the text upright in this camera-facing space; 0.025 sets the base
        // glyph size, shrunk further by scaleY.
        matrixStack.method_22905((-0.025 * scaleY).toFloat(), (-0.025 * scaleY).toFloat(), 1f * scaleY.toFloat())
        val matrix4f = matrixStack.method_23760().method_23761()

        // The background opacity option, with 0.25 as its default, is scaled to 0..255 and shifted
        // into the top byte; e.g. 0.25 gives 63, i.e. 0x3F000000.
        val textOpacityModifier = (class_310.method_1551().field_1690.method_19343(0.25f) * 255.0f).toInt() shl 24

        // The level is appended only when the server setting allows it and the trainer's level is
        // positive.
        if (ServerSettings.displayEntityLevelLabel && entity.trainerLevel() > 0) {
            val levelLabel = lang("label.lv", entity.trainerLevel())
            tag = tag.method_27693(" ").method_10852(levelLabel)
        }

        // A negative half width centres the text on the tag's origin.
        var h = (-method_3932().method_27525(tag) / 2)

        // See-through pass with background
        method_3932().method_30882(tag, h.toFloat(), 0f, 0x20FFFFFF, false, matrix4f, buffer, class_327.class_6415.field_33994, textOpacityModifier, packedLight)
        // Normal pass
        method_3932().method_30882(tag, h.toFloat(), 0f, -1, false, matrix4f, buffer, class_327.class_6415.field_33993, 0, packedLight)

        // The challenge line is drawn 10 units below the name, with the key currently bound to
        // PartySendBinding; the inner tag shadows the name tag.
        if (entity.canBattle() && entity.canBattleWithChallenge()) {
            val sendOutKeyCode = KeyBindingHelper.getBoundKeyOf(PartySendBinding).method_27445()
            val tag = lang("challenge_label", sendOutKeyCode)
            h = (-method_3932().method_27525(tag) / 2)
            method_3932().method_30882(tag, h.toFloat(), 10f, 0x20FFFFFF, false, matrix4f, buffer, class_327.class_6415.field_33994, textOpacityModifier, packedLight)
            method_3932().method_30882(tag, h.toFloat(), 10f, -1, false, matrix4f, buffer, class_327.class_6415.field_33993, 0, packedLight)
        }

        matrixStack.method_22909()
    }

    /**
     * method_6128 is checked first, then swimAmount, and otherwise the base transforms apply
     * unchanged; each branch calls super first and adds its rotations on top.
     */
    override fun method_4058(entityLiving: NpcEntity, matrixStack: class_4587, ageInTicks: Float, rotationYaw: Float, partialTicks: Float) {
        val swimAmount: Float = entityLiving.method_6024(partialTicks)
        var angle = 0f
        var bodyAngle = 0f

        if (entityLiving.method_6128()) {
            super.method_4058(entityLiving, matrixStack, ageInTicks, rotationYaw, partialTicks)

            angle = (entityLiving.method_6003() + partialTicks).toFloat()
            // Tilt eases in over ticks: 5 ticks gives 25/100 = 0.25, and from 10 ticks on it stays
            // at 1.
            bodyAngle = class_3532.method_15363(angle * angle / 100.0f, 0f, 1f)

            if (!entityLiving.method_6123()) matrixStack.method_22907(class_7833.field_40714.rotationDegrees(bodyAngle * (-90.0f - entityLiving.method_36455())))

            val lookVec: class_243 = entityLiving.method_5828(partialTicks)
            val velocity: class_243 = entityLiving.method_18798()
            val horizontalSpeed: Double = velocity.method_37268()
            val lookSpeed: Double = lookVec.method_37268()

            // The signed angle between horizontal velocity and look direction yaws the body; e.g.
            // velocity (1,0,0) with look (0,0,1) gives dot 0 and cross 1, a rotation of +π/2.
            if (horizontalSpeed > 0.0 && lookSpeed > 0.0) {
                val dotProduct: Double = (velocity.field_1352 * lookVec.field_1352 + velocity.field_1350 * lookVec.field_1350) / sqrt(horizontalSpeed * lookSpeed)
                val crossProduct: Double = velocity.field_1352 * lookVec.field_1350 - velocity.field_1350 * lookVec.field_1352

                matrixStack.method_22907(class_7833.field_40716.rotation((sign(crossProduct) * acos(dotProduct)).toFloat()))
            }
        }

        else if (swimAmount > 0f) {
            super.method_4058(entityLiving, matrixStack, ageInTicks, rotationYaw, partialTicks)

            // Pitch only feeds in when method_5799 holds, otherwise -90 is used; e.g. swimAmount
            // 0.5 and pitch 0 give bodyAngle -45.
            angle = if (entityLiving.method_5799()) -90f - entityLiving.method_36455() else -90f
            bodyAngle = class_3532.method_16439(swimAmount, 0f, angle)

            matrixStack.method_22907(class_7833.field_40714.rotationDegrees(bodyAngle))

            if (entityLiving.method_20232()) matrixStack.method_22904(0.0, -1.0, 0.30000001192092896)
        }
        else super.method_4058(entityLiving, matrixStack, ageInTicks, rotationYaw, partialTicks)
    }

    /**
     * All parts are made visible first; when the main hand's pose is two-handed, the off hand is
     * forced to field_3409 if its stack is empty and field_3410 otherwise.
     */
    private fun setModelProperties(entity: NpcEntity) {
        val mainPire = this.method_4038()
        mainPire.method_2805(true)
        mainPire.field_3400 = entity.method_18276()

        val mainArmPose = getArmPose(entity, class_1268.field_5808)
        var offArmPose = getArmPose(entity, class_1268.field_5810)

        if (mainArmPose.method_30156()) {
            offArmPose = if (entity.method_6079().method_7960()) class_572.class_573.field_3409 else class_572.class_573.field_3410
        }

        // For field_6183 the main pose goes to field_3395; otherwise the two poses swap sides.
        if (entity.method_6068() == class_1306.field_6183) {
            mainPire.field_3395 = mainArmPose
            mainPire.field_3399 = offArmPose
        } else {
            mainPire.field_3395 = offArmPose
            mainPire.field_3399 = mainArmPose
        }
    }

    /**
     * An empty hand returns field_3409; while this hand is in use with ticks remaining, the use
     * action picks the pose; a charged crossbow outside a swing gives field_3408; anything else
     * gives field_3410.
     */
    private fun getArmPose(entity: NpcEntity, hand: class_1268): class_572.class_573 {
        val current = entity.method_5998(hand)

        if (current.method_7960()) {
            return class_572.class_573.field_3409
        }

        if (entity.method_6058() == hand && entity.method_6014() > 0) {
            val useAction = current.method_7976()

            if (useAction == class_1839.field_8949) {
                return class_572.class_573.field_3406
            }

            if (useAction == class_1839.field_8953) {
                return class_572.class_573.field_3403
            }

            if (useAction == class_1839.field_8951) {
                return class_572.class_573.field_3407
            }

            if (useAction == class_1839.field_8947 && hand == entity.method_6058()) {
                return class_572.class_573.field_3405
            }

            if (useAction == class_1839.field_27079) {
                return class_572.class_573.field_27434
            }

            if (useAction == class_1839.field_39058) {
                return class_572.class_573.field_39071
            }
        } else if (!entity.field_6252 && current.method_7909() is class_1764 && class_1764.method_7781(current)) {
            return class_572.class_573.field_3408
        }

        return class_572.class_573.field_3410
    }

    companion object {
        lateinit var STEVE_MODEL: class_591<NpcEntity>
        lateinit var ALEX_MODEL: class_591<NpcEntity>
    }
}
