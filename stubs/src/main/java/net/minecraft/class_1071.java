// Stand-in for Minecraft's PlayerSkinProvider (intermediary class_1071): the skins of players' accounts, found by the
// profile's account id. They come from Mojang's session server, a sign-in service that is not rebuilt: the host says
// which accounts have a skin (setSkin), and the skin of any other account is never found, as for one that has none.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_1071 {
    private final Map<UUID, String> skinUrls = new HashMap<>();

    /** The session server's view: the account of that id has a skin at that URL (the host's). */
    public void setSkin(UUID account, String url) { skinUrls.put(account, url); }

    /** loadSkin: once the skin of the profile's account is found, the callback gets it and the id it is kept under */
    public void method_4652(GameProfile profile, class_1072 callback, boolean requireSecure) {
        String url = skinUrls.get(profile.getId());
        if (url == null) return;
        callback.method_4653(MinecraftProfileTexture.Type.SKIN, new class_2960("skins/" + Integer.toHexString(url.hashCode())), new MinecraftProfileTexture(url));
    }

    /** SkinTextureAvailableCallback */
    @FunctionalInterface
    public interface class_1072 {
        void method_4653(MinecraftProfileTexture.Type type, class_2960 id, MinecraftProfileTexture texture);
    }
}
