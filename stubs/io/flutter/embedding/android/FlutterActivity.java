// Stand-in (stubs/): the Flutter embedding's FlutterActivity (not served). It hosts no Dart VM and
// shows no Flutter view: onCreate makes the activity's FlutterEngine and hands it to
// configureFlutterEngine, onDestroy hands it to cleanUpFlutterEngine, as the embedding does.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        configureFlutterEngine(flutterEngine);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cleanUpFlutterEngine(flutterEngine);
    }

    public Context getContext() {
        return this;
    }

    /** The engine whose messenger carries this activity's channels (a test or the start command plays the Dart side on it). */
    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    /**
     * Empty here; Flutter's default registers the app's generated plugins on the engine.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
    }
}
