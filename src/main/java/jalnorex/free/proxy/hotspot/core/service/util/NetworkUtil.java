package jalnorex.free.proxy.hotspot.core.service.util;

import android.content.Context;
import android.content.SharedPreferences;

import jalnorex.free.proxy.hotspot.GrvMobileApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The per-app bypass list: packages whose traffic the tunnel leaves out. It lives in the
 * "apps_bypass" preferences; setDisallowedApps writes it, and the per-app proxy is on while the
 * list holds a package.
 */
public final class NetworkUtil {
    private static final String PREFS = "apps_bypass";
    private static final String KEY_DISALLOWED_APPS = "disallowed_apps";

    public static void setDisallowedApps(Context context, Collection<String> packageNames) {
        // The set is a copy of the caller's collection, so duplicates collapse and later changes
        // to the collection are not stored. An empty collection turns the per-app proxy off, and a
        // null one throws.
        prefs(context).edit().putStringSet(KEY_DISALLOWED_APPS, new HashSet<>(packageNames)).apply();
    }

    public static List<String> getDisallowedApps(Context context) {
        // The stored set is copied rather than edited in place, and sorted so Dart gets the same
        // order every time. It is empty when nothing was ever written.
        List<String> apps = new ArrayList<>(prefs(context).getStringSet(KEY_DISALLOWED_APPS, Collections.emptySet()));
        Collections.sort(apps);
        return apps;
    }

    public static boolean isPerAppProxyEnabled() {
        // Both a null (never written) and an empty set count as off.
        Set<String> apps = prefs(GrvMobileApplication.getInstance()).getStringSet(KEY_DISALLOWED_APPS, null);
        return apps != null && !apps.isEmpty();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
