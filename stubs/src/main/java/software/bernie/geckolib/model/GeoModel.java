// Stand-in for GeckoLib's GeoModel: where an animatable's model, texture and animation are; the bones are read
// from the model's .geo.json under assets/ on the classpath, and a model with no file there has none.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_2960;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
    public abstract class_2960 getModelResource(T animatable);
    public abstract class_2960 getTextureResource(T animatable);
    public abstract class_2960 getAnimationResource(T animatable);

    public BakedGeoModel getBakedModel(class_2960 location) {
        String path = "assets/" + location.method_12836() + "/" + location.method_12832();
        try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
            // A missing file gives an empty model here, while GeckoLib throws when no baked model
            // is cached for the location.
            if (in == null) return new BakedGeoModel(List.of());
            JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
            Map<String, GeoBone> bones = new LinkedHashMap<>();
            List<GeoBone> top = new ArrayList<>();
            for (JsonElement e : geometry.getAsJsonArray("bones")) {
                JsonObject b = e.getAsJsonObject();
                GeoBone bone = new GeoBone(b.get("name").getAsString());
                if (b.has("cubes")) for (JsonElement c : b.getAsJsonArray("cubes")) {
                    var origin = c.getAsJsonObject().getAsJsonArray("origin");
                    // Only each cube's origin is kept; the size, pivot, rotation and UVs that
                    // GeckoLib bakes are dropped.
                    bone.getCubes().add(new float[]{origin.get(0).getAsFloat(), origin.get(1).getAsFloat(), origin.get(2).getAsFloat()});
                }
                bones.put(bone.getName(), bone);
                if (b.has("parent")) bones.get(b.get("parent").getAsString()).getChildBones().add(bone); else top.add(bone);
            }
            return new BakedGeoModel(top);
        } catch (IOException e) {
            throw new IllegalStateException("Could not read model " + location, e);
        }
    }
}
