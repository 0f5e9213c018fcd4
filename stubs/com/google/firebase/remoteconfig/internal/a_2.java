// Stand-in (stubs/): Firebase's remote-config fetch handler under its minified name (Firebase is
// not served): c its executor, e the cache of fetched configs, g the metadata, i the default
// minimum fetch interval (12 hours).
package com.google.firebase.remoteconfig.internal;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final long i = 12 * 60 * 60;

    public final Executor c;
    public final ConfigCache e = new ConfigCache();
    public final b_2 g;

    public a_2(Executor executor, b_2 metadata) {
        this.c = executor;
        this.g = metadata;
    }
}
