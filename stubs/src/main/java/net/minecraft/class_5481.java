// Stand-in for Minecraft's OrderedText (intermediary class_5481): a text laid out for drawing; the stand-in keeps the
// text it was made from.
package net.minecraft;

public record class_5481(class_2561 text) {}
