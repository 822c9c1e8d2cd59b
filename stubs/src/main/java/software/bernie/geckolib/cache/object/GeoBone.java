// Stand-in for GeckoLib's GeoBone: a named bone of a model, its cubes (their origins) and its children.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

public class GeoBone {
    private final String name;
    private final List<float[]> cubes = new ArrayList<>();
    private final List<GeoBone> children = new ArrayList<>();

    public GeoBone(String name) { this.name = name; }

    public String getName() { return name; }
    public List<float[]> getCubes() { return cubes; }
    public List<GeoBone> getChildBones() { return children; }
}
