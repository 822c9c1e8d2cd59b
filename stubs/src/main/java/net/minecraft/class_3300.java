// Stand-in for Minecraft's ResourceManager (intermediary class_3300): the files of the packs under one root folder
// (data/ or assets/), found on the classpath as Fabric's mod packs are.
package net.minecraft;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_3300 {
    private final String root;

    /** The manager of a pack type's folder, "data" or "assets" (the host's constructor). */
    public class_3300(String root) { this.root = root; }

    /** findResources: each file under <namespace>/<startingPath>/ whose id the filter takes, by id */
    public Map<class_2960, class_3298> method_14488(String startingPath, Predicate<class_2960> allowedPathPredicate) {
        Map<class_2960, class_3298> found = new TreeMap<>();
        try {
            for (URL url : Collections.list(class_3300.class.getClassLoader().getResources(root))) {
                Path dir = Path.of(url.toURI());
                try (Stream<Path> files = Files.walk(dir)) {
                    for (Path file : files.filter(Files::isRegularFile).toList()) {
                        String name = dir.relativize(file).toString().replace(File.separatorChar, '/');
                        int slash = name.indexOf('/');
                        if (slash < 0 || !name.startsWith(startingPath + "/", slash + 1)) continue;
                        class_2960 id = new class_2960(name.substring(0, slash), name.substring(slash + 1));
                        if (allowedPathPredicate.test(id)) found.put(id, new class_3298(file));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    /** getAllResources: the file at <namespace>/<path> in each pack that has it */
    public java.util.List<class_3298> method_14489(class_2960 id) {
        java.util.List<class_3298> found = new java.util.ArrayList<>();
        try {
            for (URL url : Collections.list(class_3300.class.getClassLoader().getResources(root + "/" + id.method_12836() + "/" + id.method_12832())))
                found.add(new class_3298(Path.of(url.toURI())));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }
}
