// Stand-in for Minecraft's ItemGroup (intermediary class_1761): a creative tab with an icon, a name and its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entries;

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entries) {
        this.displayName = displayName; this.icon = icon; this.entries = entries;
    }

    /** getDisplayName */
    public class_2561 method_7737() { return displayName; }
    /** getIcon */
    public class_1799 method_7747() { return icon.get(); }
    /** getDisplayStacks: the entries, collected anew */
    public List<class_1799> method_47313() {
        // The stacks are collected anew on each call, and an item added twice stays twice, unlike
        // Minecraft, which caches them after an update and throws on a duplicate.
        List<class_1799> stacks = new ArrayList<>();
        entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    /** DisplayContext */
    public record class_8128() {}

    /** Entries */
    @FunctionalInterface
    public interface class_7704 { void method_45421(class_1935 item); }

    /** EntryCollector */
    @FunctionalInterface
    public interface class_7914 { void accept(class_8128 context, class_7704 entries); }

    /** Builder */
    public static class class_7913 {
        private class_2561 displayName = class_2561.method_43473();
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_7914 entries = (c, e) -> {};

        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47321(class_2561 name) { this.displayName = name; return this; }
        public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
        public class_1761 method_47324() { return new class_1761(displayName, icon, entries); }
    }
}
