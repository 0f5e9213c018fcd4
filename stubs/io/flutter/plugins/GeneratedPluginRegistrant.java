// Stand-in (stubs/): the plugin registrant that Flutter's tooling generates (not served). The plugins
// it would register (Google Mobile Ads) are stand-ins themselves and need no registration here.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    /**
     * Registers nothing.
     */
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
