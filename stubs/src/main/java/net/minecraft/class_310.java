// Stand-in for Minecraft's MinecraftClient (intermediary class_310): the one client, run on the caller's thread. It
// holds the current screen, the window, the text renderer, the sound and texture managers and the options; once
// connected to the server player it plays as, its world is a view of that player's server world and its player a
// view of that server player (what the real client keeps in sync over the network).
package net.minecraft;

import java.util.concurrent.Executor;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 implements Executor {
    private static final class_310 INSTANCE = new class_310();
    /** textRenderer */
    public final class_327 field_1772 = new class_327();
    /** options */
    public final class_315 field_1690 = new class_315();
    /** currentScreen */
    public class_437 field_1755;
    /** player */
    public class_746 field_1724;
    /** world */
    public class_638 field_1687;
    /** cameraEntity */
    public class_1297 field_1719;
    private final class_1041 window = new class_1041();
    private final class_1144 soundManager = new class_1144();
    private final class_3300 resourceManager = new class_3300("assets");
    private final class_1060 textureManager = new class_1060(resourceManager);
    private final class_1071 skinProvider = new class_1071();

    private class_3222 serverPlayer;

    /** The server player this client plays as, once it has joined (the host's connection). */
    public class_3222 serverPlayer() { return serverPlayer; }
    /** Joins as a server player: the client's world and player become views of that player's world and of it. */
    public void connect(class_3222 player) {
        serverPlayer = player;
        field_1687 = new class_638(player.method_51469());
        field_1724 = new class_746(field_1687, player);
        field_1719 = field_1724;
    }

    /** getInstance */
    public static class_310 method_1551() { return INSTANCE; }

    private final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
    private boolean onNetwork;

    /** Runs a packet handler as the network thread does: what it hands to execute waits for the next tick or frame. */
    public void fromNetwork(Runnable handler) {
        onNetwork = true;
        try { handler.run(); } finally { onNetwork = false; }
    }

    /** execute: from the network the task waits for the client's next tick or frame; otherwise it runs at once */
    @Override public void execute(Runnable task) { if (onNetwork) tasks.add(task); else task.run(); }

    private void runTasks() { for (Runnable task; (task = tasks.poll()) != null; ) task.run(); }

    /** setScreen: the screen, if any, is initialised at the window's scaled size */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) screen.method_25423(this, window.method_4486(), window.method_4502());
    }

    /** getSoundManager */
    public class_1144 method_1483() { return soundManager; }
    /** getWindow */
    public class_1041 method_22683() { return window; }
    /** getResourceManager: the resource packs' assets */
    public class_3300 method_1478() { return resourceManager; }
    /** getSkinProvider */
    public class_1071 method_1582() { return skinProvider; }
    /** getTextureManager */
    public class_1060 method_1531() { return textureManager; }
    /** hasOutline: whether an entity is drawn with the glowing outline; the shared entity stand-in has no glowing
     *  state (Entity.isGlowing), so none is */
    public boolean method_27022(class_1297 entity) { return false; }

    /** A client tick: tasks from the network run, then the current screen ticks (the host's view). */
    public void tick() { runTasks(); if (field_1755 != null) field_1755.method_25393(); }

    /** Draws one frame after running the tasks from the network, the HUD (while in a world) then the current screen, and returns what was drawn (the host's view). */
    public class_332 render(int mouseX, int mouseY, float tickDelta) {
        runTasks();
        class_332 context = new class_332(this);
        if (field_1687 != null) HudRenderCallback.EVENT.invoker().onHudRender(context, tickDelta);
        if (field_1755 != null) field_1755.method_25394(context, mouseX, mouseY, tickDelta);
        return context;
    }
}
