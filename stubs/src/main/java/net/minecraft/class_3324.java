// Stand-in for Minecraft's PlayerManager (intermediary class_3324): the joined players.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
    private final List<class_3222> players = new ArrayList<>();

    /** getPlayer */
    public class_3222 method_14602(java.util.UUID uuid) {
        for (class_3222 p : players) if (p.method_5667().equals(uuid)) return p;
        return null;
    }
    /** getPlayerList */
    public List<class_3222> method_14571() { return players; }
}
