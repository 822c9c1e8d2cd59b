// Stand-in for Minecraft's SoundManager (intermediary class_1144): knows a sound id when a sounds.json under
// assets/<namespace>/ on the classpath declares it or when it is in its own list (the vanilla sounds the client
// itself plays, and any the host adds); it plays the sounds it knows, keeping each one played, and skips the others.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1144 {
    private final Set<class_2960> known = new HashSet<>(Set.of(new class_2960("minecraft", "ui.button.click")));
    private final Map<String, Set<String>> declared = new HashMap<>();
    /** Every sound played, oldest first (the host's view). */
    public final List<class_1113> played = new ArrayList<>();

    /** get: the sounds of a known id, or null for an id it does not know */
    public class_1146 method_4869(class_2960 id) {
        return known.contains(id) || declared(id.method_12836()).contains(id.method_12832()) ? new class_1146(id) : null;
    }

    /** play: a sound it knows is played (kept); one it does not is skipped */
    public void method_4873(class_1113 sound) {
        if (method_4869(sound.getId()) != null) played.add(sound);
    }

    /** Adds an id to the sounds it knows (the host's view). */
    public void register(class_2960 id) { known.add(id); }

    private Set<String> declared(String namespace) {
        return declared.computeIfAbsent(namespace, ns -> {
            Set<String> names = new HashSet<>();
            try {
                Enumeration<URL> files = class_1144.class.getClassLoader().getResources("assets/" + ns + "/sounds.json");
                while (files.hasMoreElements()) {
                    try (InputStreamReader in = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                        JsonObject sounds = JsonParser.parseReader(in).getAsJsonObject();
                        names.addAll(sounds.keySet());
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("Could not read the sounds of " + ns, e);
            }
            return names;
        });
    }
}
