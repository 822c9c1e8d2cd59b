// Stand-in for Fabric API's BlockRenderLayerMap: the render layer of each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    private final Map<class_2248, class_1921> layers = new HashMap<>();

    public void putBlock(class_2248 block, class_1921 layer) { layers.put(block, layer); }
    public void putBlocks(class_1921 layer, class_2248... blocks) { for (class_2248 b : blocks) putBlock(b, layer); }
    /** The layer put for a block, or null (the host's view). */
    public class_1921 get(class_2248 block) { return layers.get(block); }
}
