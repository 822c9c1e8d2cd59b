// Stand-in for Mojang's authlib MinecraftProfileTexture: a texture of a player's profile (skin, cape or elytra), by
// its URL.
package com.mojang.authlib.minecraft;

public class MinecraftProfileTexture {
    public enum Type { SKIN, CAPE, ELYTRA }

    private final String url;

    public MinecraftProfileTexture(String url) { this.url = url; }

    public String getUrl() { return url; }
}
