/*
 * Client-side setup that assigns mod blocks to render layers, gives entity types their renderers,
 * and runs a queue of deferred draw callbacks. onInitializeClient calls registerBlockRenderLayers,
 * which first fills the layer map through registerRenderLayers and then registers the entity
 * renderers and an AFTER_TRANSLUCENT listener. After that, control passes to KotlinClient. The
 * static DELAYED_RENDERERS deque is the state these parts share: any code may add callbacks to it,
 * and each time the listener fires it runs them and then clears it.
 */
package com.ralsadex.mythicalmod.client;

import com.ralsadex.mythicalmod.block.furniture.interaction.InvisibleSeatEntityRenderer;
import com.ralsadex.mythicalmod.entity.BillboardEntityRenderer;
import com.ralsadex.mythicalmod.entity.forger.ForgerEntityRenderer;
import com.ralsadex.mythicalmod.entity.graveyardkeeper.GraveyardKeeperEntityRenderer;
import com.ralsadex.mythicalmod.entity.leprechaun.LeprechaunEntityRenderer;
import com.ralsadex.mythicalmod.registry.MythicalEntities;
import com.ralsadex.mythicalmod.registry.RalsaDexBlocks;
import com.ralsadex.mythicalmod.registry.RalsaDexFurniture;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1921;
import net.minecraft.class_4587;

public class MythicalModClient implements ClientModInitializer {

    /**
     * Public and mutable, so callers queue callbacks that take the class_4587 stack. Callbacks run
     * in insertion order during the next AFTER_TRANSLUCENT pass and are then removed.
     */
    public static Deque<Consumer<class_4587>> DELAYED_RENDERERS = new ArrayDeque<>();


    @Override
    public void onInitializeClient() {
        registerBlockRenderLayers();

        KotlinClient.INSTANCE.onInitializeClient();
    }

    /**
     * Despite its name, this method also binds five entity types to renderer constructor
     * references and hooks up the delayed-render queue.
     */
    private static void registerBlockRenderLayers() {
        registerRenderLayers();
        EntityRendererRegistry.register(MythicalEntities.INSTANCE.getINVISIBLE_SEAT_ENTITY(), InvisibleSeatEntityRenderer::new);
        EntityRendererRegistry.register(MythicalEntities.INSTANCE.getBILLBOARD_ENTITY(), BillboardEntityRenderer::new);
        EntityRendererRegistry.register(MythicalEntities.INSTANCE.getGRAVEYARD_KEEPER_ENTITY(), GraveyardKeeperEntityRenderer::new);
        EntityRendererRegistry.register(MythicalEntities.INSTANCE.getLEPRECHAUN_ENTITY(), LeprechaunEntityRenderer::new);
        EntityRendererRegistry.register(MythicalEntities.INSTANCE.getFORGER_ENTITY(), ForgerEntityRenderer::new);
        // Draws queued renderers in world space, then empties the queue
        WorldRenderEvents.AFTER_TRANSLUCENT.register(ctx -> {
            ctx.matrixStack().method_22903();
            // Each component of ctx.camera().method_19326() is negated before the stack is offset.
            // For example, a value of 100 on one axis becomes an offset of -100, so a callback
            // drawing at 101 on that axis ends up 1 unit from that value.
            ctx.matrixStack().method_22904(-ctx.camera().method_19326().field_1352, -ctx.camera().method_19326().field_1351, -ctx.camera().method_19326().field_1350);
            for (var renderer : DELAYED_RENDERERS) renderer.accept(ctx.matrixStack());
            ctx.matrixStack().method_22909();
            // Clearing after the loop means each callback draws for a single pass only, so
            // anything meant to stay visible has to be queued again before the next pass.
            DELAYED_RENDERERS.clear();
        });
    }

    private static void registerRenderLayers() {
        var map = BlockRenderLayerMap.INSTANCE;
        var instance = RalsaDexFurniture.INSTANCE;
        // Only these four furniture blocks and BAYMOSS at the end get method_23579; every other
        // call in this method uses method_23581.
        map.putBlocks(class_1921.method_23579(), instance.getACACIA_BENCH(), instance.getANCHOR(), instance.getBALL_LAMP_1(), instance.getSTANDING_LAMP());
        // All the following putBlocks calls pass the same method_23581 layer, so the way the
        // blocks are split into groups does not change the result.
        map.putBlocks(class_1921.method_23581(), instance.getFLOWER_BED_1(), instance.getFLOWER_BED_2(), instance.getFLOWER_BED_3(), instance.getFLOWER_BED_4(), instance.getFLOWER_BED_5(), instance.getFLOWER_CART(), instance.getGLASS_GARDEN());
        map.putBlocks(class_1921.method_23581(), instance.getLEAF_PILE_1(), instance.getLEAF_PILE_2(), instance.getLEAF_PILE_3(), instance.getLEAF_PILE_4());
        map.putBlocks(class_1921.method_23581(), instance.getFOODS(), instance.getFOOD_CART(), instance.getFOOD_STAND());
        map.putBlocks(class_1921.method_23581(), instance.getBONSAI_TREE(), instance.getBANANA_1(), instance.getBANANA_2(), instance.getBANANA_3(), instance.getBIG_PLANT_POT());
        map.putBlocks(class_1921.method_23581(), instance.getBENCH(), instance.getBENCH_2(), instance.getBENCH_3(), instance.getBROKEN_PILLAR());
        map.putBlocks(class_1921.method_23581(), instance.getCHAIR_OAK(), instance.getCHAIR_JUNGLE(), instance.getCHAIR_SPRUCE(), instance.getLOW_CHAIR(), instance.getSUMMER_CHAIR(), instance.getWOOD_CHAIR());
        map.putBlocks(class_1921.method_23581(), instance.getCHRISTMAS_TABLE(), instance.getCHRISTMAS_TREE(), instance.getCHRISTMAS_WREATH());
        map.putBlocks(class_1921.method_23581(), instance.getCOMMODE(), instance.getCOUCH(), instance.getDOG_HOUSE(), instance.getFISH_ICE());
        map.putBlocks(class_1921.method_23581(), instance.getCORN_1(), instance.getCORN_2(), instance.getCORN_3());
        map.putBlocks(class_1921.method_23581(), instance.getFLAG_POST(), instance.getGEM_BAG(), instance.getHORSEA(), instance.getLAMPS(), instance.getLUXURY_SPACER());
        map.putBlocks(class_1921.method_23581(), instance.getHANGING_BUSH(), instance.getHANGING_FLOWER(), instance.getPLANT(), instance.getHANGING_PLANT());
        map.putBlocks(class_1921.method_23581(), instance.getBANNER(), instance.getSMALL_BANNER_1(), instance.getSMALL_BANNER_2(), instance.getMEDIUM_BANNER());
        map.putBlocks(class_1921.method_23581(), instance.getMUSEUM_DISPLAY_CASE_1(), instance.getMUSEUM_DISPLAY_CASE_2(), instance.getPLUSHIE_MACHINE());
        map.putBlocks(class_1921.method_23581(), instance.getPOTTED_BUSH_1(), instance.getPOTTED_BUSH_2(), instance.getPOTTED_PLANT(), instance.getPOTTED_TREE(), instance.getREED(), instance.getSTANDING_FLOWER());
        map.putBlocks(class_1921.method_23581(), instance.getROOM_DIVIDER(), instance.getWELL(), instance.getSUGAR_QUARRY());
        map.putBlocks(class_1921.method_23581(), instance.getSALAD_1(), instance.getSALAD_2(), instance.getSALAD_3(), instance.getSMALL_LILYPADS(), instance.getWEATHERVANE());
        map.putBlocks(class_1921.method_23581(), instance.getSUNLOUNGER(), instance.getWOOD_ARROWS(), instance.getTELEPORT_PAD());
        map.putBlocks(class_1921.method_23581(), instance.getTENT(), instance.getTABLE_WITH_UMBRELLA(), instance.getGOLD_MACHINE());
        map.putBlocks(class_1921.method_23581(), instance.getFISH_LARGE_DRYING_RACK(), instance.getFISH_SMALL_DRYING_RACK(), instance.getFISH_LARGE_HANGING_RACK());
        map.putBlocks(class_1921.method_23581(), instance.getBFC_NEON(), instance.getFOCUS_FUEL_NEON(), instance.getCHERRY_CRATE(), instance.getPINEAPPLE_CRATE(), instance.getEMPTY_CRATE());
        instance.getPlushies().forEach(block -> {
            // putBlock receives the value of method_7711() for each element, not the element
            // itself; the figures loop below does the same.
            map.putBlock(block.method_7711(), class_1921.method_23581());
        });
        instance.getFigures().forEach(block -> {
            map.putBlock(block.method_7711(), class_1921.method_23581());
        });
        // Entries are chosen only by their value's toString() containing "_sign", and keys are
        // ignored. A string containing oak_wall_sign matches, and so would any name containing
        // something_signboard.
        instance.getBLOCKS().entrySet().stream().filter(it -> it.getValue().toString().contains("_sign")).forEach(it -> {
            map.putBlock(it.getValue(), class_1921.method_23581());
        });
        // BAYMOSS comes from RalsaDexBlocks rather than the furniture registry.
        map.putBlock(RalsaDexBlocks.BAYMOSS, class_1921.method_23579());
    }
}
