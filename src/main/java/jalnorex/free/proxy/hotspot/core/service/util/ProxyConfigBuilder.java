package jalnorex.free.proxy.hotspot.core.service.util;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Options of the native proxy command: its routing rules, the DNS it resolves through, how many
 * connections it runs at once, its tables file and the user's region.
 */
public final class ProxyConfigBuilder {
    /** Every address except the local networks goes through the proxy. */
    public static String getProxyRules(Context context) {
        return "bypass-lan";
    }

    /** The DNS the tunnel sets (addDnsServer), reached through the proxy. */
    public static String getProxyDns(Context context) {
        return "8.8.8.8:53";
    }

    public static int getConcurrentCount() {
        // One connection per processor, e.g. 8 on an eight-core device. The count is never below
        // 1.
        return Runtime.getRuntime().availableProcessors();
    }

    /** The proxy's tables file, in the app's files directory (the proxy's working directory). */
    public static String getTablesFile(Context context) {
        // This is an absolute path under getFilesDir(), e.g. "<filesDir>/tables".
        return new File(context.getFilesDir(), "tables").getAbsolutePath();
    }

    /** The user's country, from the device's locale. */
    public static String getRegionCode(Context context) {
        // Only the first of the configuration's locales counts.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        // Locale.US keeps the upper-casing the same whatever the device language. A locale without
        // a country gives an empty code.
        return locale.getCountry().toUpperCase(Locale.US);
    }
}
