// Stand-in for Minecraft's MapColor (intermediary class_3620): the colours the mod names.
package net.minecraft;

/**
 * As a record, the same id and colour means equal; Minecraft's map colours compare by identity.
 */
public record class_3620(int id, int color) {
    public static final class_3620 field_16008 = new class_3620(0, 0);
    public static final class_3620 field_15986 = new class_3620(2, 0xF7E9A3);
    public static final class_3620 field_16005 = new class_3620(6, 0xA7A7A7);
    public static final class_3620 field_16004 = new class_3620(7, 0x007C00);
    public static final class_3620 field_16022 = new class_3620(8, 0xFFFFFF);
    public static final class_3620 field_16000 = new class_3620(10, 0x976D4D);
    public static final class_3620 field_16023 = new class_3620(11, 0x707070);
    public static final class_3620 field_15996 = new class_3620(13, 0x8F7748);
    public static final class_3620 field_15979 = new class_3620(14, 0xFFFCF5);
    public static final class_3620 field_16016 = new class_3620(18, 0x7F3FB2);
}
