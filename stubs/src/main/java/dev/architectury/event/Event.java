// Stand-in for Architectury's Event: listeners of one kind.
package dev.architectury.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) { listeners.add(listener); }
    /** The registered listeners, in order (the host's view). */
    public List<T> listeners() { return listeners; }
}
