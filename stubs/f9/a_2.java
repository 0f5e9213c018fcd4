// Stand-in (stubs/): Firebase's task that applies remote-config settings, under its minified name
// (Firebase is not served): stores the minimum fetch interval in the config's metadata.
package f9;

import java.util.concurrent.Callable;

import remote.RemoteConfig;

public final class a_2 implements Callable<Void> {
    private final RemoteConfig config;
    private final h_2 settings;

    public a_2(RemoteConfig config, h_2 settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.g.g.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchInterval).commit();
        return null;
    }
}
