package jalnorex.free.proxy.hotspot;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;
import jalnorex.free.proxy.hotspot.act.load.LoadAct;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.Set;

/**
 * The README's start command: boots the application from the real manifest under Robolectric,
 * opens the launcher activity from its launch intent and prints what it shows (for the Flutter
 * host: its native ad factories and platform channels). Not part of the test run (pom.xml leaves
 * it out); run it with -Dtest=StartProgram (splash: -Dtest=StartProgram#splash).
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity.
        if (launch == null) {
            System.out.println("launcher activity: none declared");
            return;
        }
        Activity activity = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        System.out.println("launcher activity: " + activity.getClass().getName());
        // Prints the tree under android.R.id.content, which holds only the activity's own views
        // without the window decor.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        if (activity instanceof FlutterActivity) {
            FlutterEngine engine = ((FlutterActivity) activity).getFlutterEngine();
            System.out.println("native ad factories: " + GoogleMobileAdsPlugin.getNativeAdFactories(engine).keySet());
            Set<String> channels = engine.getDartExecutor().getBinaryMessenger().getChannelNames();
            System.out.println(channels.size() + " channels:");
            channels.forEach(name -> System.out.println("  " + name));
        }
    }

    /** The splash: opens LoadAct, prints its progress as it shows it and the screen it opens at the end. */
    @Test
    public void splash() throws InterruptedException {
        // its progress animation runs on the looper clock, its timer on the wall clock: both go on together
        ShadowChoreographer.setPaused(true);
        // The controller stops short of resume, so neither clock has started yet. Resume comes
        // only after the wall time is taken.
        ActivityController<LoadAct> controller = Robolectric.buildActivity(LoadAct.class).create().start().postCreate(null);
        // the looper clock follows the wall time from onResume, where both start; the first frame
        // (the animation's start) comes right after it, as on a device, and a frame every 100 ms
        // ends the animation (5.5 s) before the timer ends the splash (6 s)
        long wall = System.nanoTime();
        LoadAct activity = controller.resume().visible().get();
        // Advancing by one frame delivers the first frame, which starts the animation.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        System.out.println("splash: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        // Progress lines print seconds since this point on the looper clock, not on the wall
        // clock.
        long start = SystemClock.uptimeMillis();
        activity.progressText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable shown) {
                System.out.printf("  %5.1f s  progress %s%n", (SystemClock.uptimeMillis() - start) / 1000.0, shown);
            }
        });
        // Gives up after 300 steps of 100 ms, about 30 s of wall time, if the splash never
        // finishes.
        for (int ms = 0; ms < 30000 && !activity.isFinishing(); ms += 100) {
            Thread.sleep(100);
            long now = System.nanoTime();
            // The looper moves on by the wall time that really passed, including the loop's own
            // overhead, not a fixed 100 ms. This keeps the looper clock level with the wall-clock
            // timer.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - wall));
            wall = now;
        }
        // null when the splash opened nothing.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("splash finished: " + activity.isFinishing() + "; it opens: "
                + (next == null ? "nothing" : next.getComponent().getClassName()));
    }

    /**
     * The intent must name a component. A class that cannot be loaded becomes an unchecked
     * exception, so the test fails instead of declaring the checked one.
     */
    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static void print(View view, String indent) {
        // Views without an id (View.NO_ID, -1) are printed without a name.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        // Children are printed depth-first, each level indented two more spaces.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
