// Stand-in for Minecraft's NarrationMessageBuilder (intermediary class_6382): what a widget tells the narrator; the
// host has no narrator, so nothing is built.
package net.minecraft;

public interface class_6382 {}
