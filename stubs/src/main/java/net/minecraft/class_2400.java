// Stand-in for Minecraft's DefaultParticleType (intermediary class_2400): a particle with no options.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
    private final String id;

    /** A type known by that id, or, for null, by the id it is registered under. */
    public class_2400(String id) { this.id = id; }

    @Override public String toString() { return id != null ? id : super.toString(); }
}
