package com.github.shadowsocks.database;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the shadowsocks library's profile database (PrivateDatabase, its companion b_2 and
 * the profile dao b_2.a()), which no registry serves: a plain store that holds the profiles for the
 * app's process, with the dao calls the app makes under their minified names.
 */
public final class PrivateDatabase {
    public static final class b_2 {
        private static final ProfileDao dao = new ProfileDao();

        public static ProfileDao a() {
            return dao;
        }
    }

    public static final class ProfileDao {
        private final Map<Long, Profile> profiles = new TreeMap<>();
        private long lastId = 0;

        /** The next user order: one past the highest, null while there is no profile. */
        public synchronized Long e() {
            Long max = null;
            for (Profile profile : profiles.values()) {
                max = max == null ? profile.userOrder : Math.max(max, profile.userOrder);
            }
            return max == null ? null : max + 1;
        }

        /** Creates the profile and returns its new id. */
        public synchronized long b(Profile profile) {
            profile.id = ++lastId;
            profiles.put(profile.id, profile);
            return profile.id;
        }

        /** The profile with this id, or null. */
        public synchronized Profile f(long id) {
            return profiles.get(id);
        }
    }
}
