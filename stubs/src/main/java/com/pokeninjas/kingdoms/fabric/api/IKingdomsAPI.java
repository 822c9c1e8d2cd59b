// Stand-in for the Kingdoms mod's API: which kingdom each player is in, the data mods keep with each user, and what kind of
// server this is, held in memory.
package com.pokeninjas.kingdoms.fabric.api;

import com.pokeninjas.common.api.enums.ServerType;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class IKingdomsAPI {
    private static final IKingdomsAPI INSTANCE = new IKingdomsAPI();
    private final UserAPI userAPI = new UserAPI();
    private final ManagementProvider managementProvider = new ManagementProvider();

    public static IKingdomsAPI getInstance() { return INSTANCE; }
    public UserAPI getUserAPI() { return userAPI; }
    public ManagementProvider getManagementProvider() { return managementProvider; }

    public static final class User {
        private UUID kingdomUUID;
        private final Map<String, Object> data = new HashMap<>();

        public UUID getKingdomUUID() { return kingdomUUID; }
        /** What mods keep with the user, by key. */
        public Object getDataOrDefault(String key, Object defaultValue) { return data.getOrDefault(key, defaultValue); }
        public void setData(String key, Object value) { data.put(key, value); }
    }

    public static final class UserAPI {
        private final Map<UUID, User> users = new HashMap<>();

        public User getUser(UUID player) { return users.computeIfAbsent(player, p -> new User()); }
    }

    public static final class ManagementProvider {
        private ServerType serverType = ServerType.KINGDOM;

        public ServerType getServerType() { return serverType; }
        public void setServerType(ServerType type) { serverType = type; }
    }
}
