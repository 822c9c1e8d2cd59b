// Stand-in for Minecraft's SkullBlockEntity (intermediary class_2631): only its lookup of a player's profile by name.
// Accounts come from Mojang's sign-in service, which is not rebuilt: the host says which accounts there are
// (addAccount), and any other name has none.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public class class_2631 {
    private static final Map<String, GameProfile> accounts = new ConcurrentHashMap<>();

    /** The sign-in service's view: there is an account with that id and name (the host's). */
    public static void addAccount(GameProfile account) { accounts.put(account.getName().toLowerCase(), account); }

    /** loadProperties: the callback gets the profile of the account of the owner's name, or the owner as it is when
     *  there is none */
    public static void method_11335(GameProfile owner, Consumer<GameProfile> callback) {
        callback.accept(owner == null ? null : accounts.getOrDefault(owner.getName().toLowerCase(), owner));
    }
}
