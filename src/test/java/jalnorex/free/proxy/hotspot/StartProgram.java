package jalnorex.free.proxy.hotspot;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

/**
 * The README's start command: boots the application from the real manifest under Robolectric,
 * opens the launcher activity from its launch intent and prints what it shows (for the Flutter
 * host: its native ad factories and platform channels). Not part of the
 * test run (pom.xml leaves it out); run it with -Dtest=StartProgram.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            System.out.println("launcher activity: none declared");
            return;
        }
        Activity activity = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        System.out.println("launcher activity: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        if (activity instanceof FlutterActivity) {
            FlutterEngine engine = ((FlutterActivity) activity).getFlutterEngine();
            System.out.println("native ad factories: " + GoogleMobileAdsPlugin.getNativeAdFactories(engine).keySet());
            Set<String> channels = engine.getDartExecutor().getBinaryMessenger().getChannelNames();
            System.out.println(channels.size() + " channels:");
            channels.forEach(name -> System.out.println("  " + name));
        }
    }

    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static void print(View view, String indent) {
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
