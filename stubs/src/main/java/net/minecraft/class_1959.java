// Stand-in for Minecraft's Biome (intermediary class_1959): the placed features of each generation step.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
    private final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);

    /** The placed features of one step (the host's view of the generation settings). */
    public List<class_5321<class_6796>> features(class_2893.class_2895 step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
}
