// Stand-in for Minecraft's EntitySelector (intermediary class_2300): which entities a command names: @s, @p, @e with
// type, sort=nearest and limit, a player's name or an entity's UUID.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2300 {
    private final String text;
    private final Map<String, String> options = new HashMap<>();

    public class_2300(String text) throws CommandSyntaxException {
        this.text = text;
        int open = text.indexOf('[');
        if (open >= 0) {
            if (!text.startsWith("@e") || !text.endsWith("]")) throw new SimpleCommandExceptionType(() -> "Invalid selector " + text).create();
            for (String option : text.substring(open + 1, text.length() - 1).split(",")) {
                String[] kv = option.split("=", 2);
                if (kv.length != 2) throw new SimpleCommandExceptionType(() -> "Expected value for option '" + kv[0] + "'").create();
                options.put(kv[0].trim(), kv[1].trim());
            }
        }
    }

    /** Whether it can name more than one entity: @e without limit=1. */
    public boolean many() { return text.startsWith("@e") && !"1".equals(options.get("limit")); }

    /** The entities named, nearest to the source first (the host's view of getEntities). */
    public List<class_1297> entities(class_2168 source) {
        List<class_1297> all = new ArrayList<>();
        for (var key : source.method_9211().method_29435()) all.addAll(source.method_9211().method_3847(key).entities());
        List<class_1297> found = new ArrayList<>();
        if (text.equals("@s")) {
            if (source.entity() != null) found.add(source.entity());
        } else if (text.equals("@p") || text.startsWith("@e")) {
            for (class_1297 e : all) {
                if (text.equals("@p") ? !(e instanceof class_1657) : options.containsKey("type")
                        && !class_7923.field_41177.method_10221(e.method_5864()).equals(new class_2960(options.get("type")))) continue;
                found.add(e);
            }
            found.sort(Comparator.comparingDouble(e -> e.method_19538().method_1022(source.method_9222())));
            if (text.equals("@p") || "1".equals(options.get("limit"))) found = found.isEmpty() ? found : found.subList(0, 1);
        } else {
            for (class_1297 e : all)
                if (e.method_5845().equals(text) || e instanceof class_1657 && e.method_5477().getString().equals(text)) found.add(e);
        }
        return found;
    }
}
