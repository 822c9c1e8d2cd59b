// Stand-in for Minecraft's PlayerSkinProvider (intermediary class_1071): the skins of players' accounts. They come from
// Mojang's session server, a sign-in service that is not rebuilt: the host says which account names have a skin
// (setSkin), and the skin of any other name is never found, as for an account that has none.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import java.util.HashMap;
import java.util.Map;

public class class_1071 {
    private final Map<String, String> skinUrls = new HashMap<>();

    /** The session server's view: the account of that name has a skin at that URL (the host's). */
    public void setSkin(String name, String url) { skinUrls.put(name.toLowerCase(), url); }

    /** loadSkin: once the skin of the profile's account is found, the callback gets it and the id it is kept under */
    public void method_4652(GameProfile profile, class_1072 callback, boolean requireSecure) {
        String url = skinUrls.get(profile.getName().toLowerCase());
        if (url == null) return;
        callback.method_4653(MinecraftProfileTexture.Type.SKIN, new class_2960("skins/" + Integer.toHexString(url.hashCode())), new MinecraftProfileTexture(url));
    }

    /** SkinTextureAvailableCallback */
    @FunctionalInterface
    public interface class_1072 {
        void method_4653(MinecraftProfileTexture.Type type, class_2960 id, MinecraftProfileTexture texture);
    }
}
