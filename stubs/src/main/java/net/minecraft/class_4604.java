// Stand-in for Minecraft's Frustum (intermediary class_4604): what the camera sees; the host has no camera view.
package net.minecraft;

public class class_4604 {}
