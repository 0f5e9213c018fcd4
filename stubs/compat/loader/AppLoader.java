// Stand-in (stubs/): the multidex-style loader that the application installs in attachBaseContext.
// From API 21 the runtime loads every dex file of the app itself, so there is nothing to install.
package compat.loader;

import android.app.Application;

public final class AppLoader {
    public static void install(Application application) {
    }
}
