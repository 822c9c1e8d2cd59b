// Stand-in for Architectury's EventResult: whether a listener lets an action go on.
package dev.architectury.event;

public final class EventResult {
    private final boolean interrupts;

    private EventResult(boolean interrupts) { this.interrupts = interrupts; }

    public static EventResult pass() { return new EventResult(false); }
    public boolean interruptsFurtherEvaluation() { return interrupts; }
}
