// Stand-in for Minecraft's BuiltinModelItemRenderer (intermediary class_756): draws items with a model of code.
package net.minecraft;

public class class_756 {}
