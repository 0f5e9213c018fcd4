/*
 * Shows a loading screen with a progress bar while it starts ads initialization, sets Firebase
 * Remote Config defaults from a bundled XML file and starts a chain of config tasks. setupViews
 * starts this work and returns without waiting, and the end of the chain, success or failure, goes
 * to LoadConfigFetcher. onResume restarts a 0-to-94 animation and a one-second timer task, and
 * onPause stops both. The bar and label are repainted through handler, whose MessageHandler also
 * drives the 100% finish and the move off this screen.
 */
package jalnorex.free.proxy.hotspot.act.load;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.load.LoadConfigFetcher;
import app.load.LoadTimerTask;
import app.load.ProgressAnimListener;

import base.BaseActivity;

import c5.p2_2;
import c5.q2_2;
import c5.r2_2;
import c5.r_2;
import c5.s2_2;

import com.google.android.gms.internal.ads.a30;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.s20;
import com.google.android.gms.internal.ads.ut;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import f9.h_2;
import f9.l_2;

import g9.e_2;
import g9.f;

import jalnorex.free.proxy.hotspot.R;
import jalnorex.free.proxy.hotspot.GrvMobileApplication;

import java.io.IOException;
import java.util.HashMap;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import r3.t_2;

import remote.RemoteConfig;

import s2.s;

public class LoadAct extends BaseActivity {
    public TextView progressText;
    /**
     * Percentage painted by message 0; onResume resets it to 0, and messages 10, 20 and 30 paint
     * 100 directly without updating it.
     */
    public int progress;
    public int  elapsedMillis;
    public ProgressBar progressBar;
    public static final int START_WHAT = 0;
    /**
     * Built during field setup, so the handler posts to the UI thread. Message 0 repaints the bar
     * from progress.
     */
    public final Handler handler = new Handler(new MessageHandler(this));
    public boolean finished = false;
    /**
     * Created on the first resume and reused; each resume starts it again from 0, and onPause or
     * messages 10, 20 and 30 cancel it.
     */
    public ValueAnimator progressAnimator;
    /**
     * Nulled with progressTask by cancelProgress, because a cancelled java.util.Timer cannot
     * schedule again and a cancelled TimerTask cannot be rescheduled; onResume then builds a fresh
     * pair.
     */
    public Timer progressTimer;
    public LoadTimerTask progressTask;


    @Override
    public void onClick(View view) {

    }
    @Override
    public int getLayoutId() {
        return R.layout.start_act_root;
    }
    @Override
    public void bindViews() {
        // MessageHandler dereferences both views for messages 0, 10, 20 and 30, so they must be
        // bound before any message reaches handler.
        this.progressBar = findViewById(R.id.start_progress);
        this.progressText = findViewById(R.id.start_text_progress);
    }
    @Override
    public void setupViews() {
        InitCallback initCallback = new InitCallback();
        s2_2 adsSettings = s2_2.c();
        boolean initialize = false;
        // Only one caller runs the initialization block: a caller that finds c set just queues its
        // callback on b, one that finds both c and d clear sets c, queues the callback and takes
        // the work, and otherwise b() is called.
        synchronized (adsSettings.a) {
            if (adsSettings.c) {
                adsSettings.b.add(initCallback);
            } else if (!adsSettings.d) {
                adsSettings.c = true;
                adsSettings.b.add(initCallback);
                initialize = true;
            } else {
                adsSettings.b();
            }
        }
        if (initialize) {
            synchronized (adsSettings.e) {
                try {
                    adsSettings.a(this);
                    adsSettings.f.n2(new r2_2(adsSettings));
                    adsSettings.f.b1(new ut());
                } catch (RemoteException e) {
                    a30.h("MobileAdsSettingManager initialization failed", e);
                }
                ek.a(this);
                // Both executor paths need r_2.d.c.a(ek.p9) to be true, and the s20.a path is
                // checked first; if neither applies, e(this) runs synchronously on the thread
                // calling setupViews.
                if ((Boolean) ol.a.d() && (Boolean) r_2.d.c.a(ek.p9)) {
                    a30.b("Initializing on bg thread");
                    s20.a.execute(new p2_2(adsSettings, this));
                } else if ((Boolean) ol.b.d() && (Boolean) r_2.d.c.a(ek.p9)) {
                    s20.b.execute(new q2_2(adsSettings, this));
                } else {
                    a30.b("Initializing on calling thread");
                    adsSettings.e(this);
                }
            }
        }
        // An enabled callback with an empty handler, owned by this activity, so the back button
        // does nothing while the activity is started.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback());
        x7.d_2 firebaseApp = x7.d_2.b();
        firebaseApp.a();
        RemoteConfig firebaseRemoteConfig = ((l_2) firebaseApp.d.a(l_2.class)).c();

        // The settings carrying 3600 in field a are applied by Tasks.call on executor c; the
        // returned task is not kept, so nothing below waits for it.
        h_2.a_2 settingsBuilder = new h_2.a_2();
        settingsBuilder.a = 3600L;
        h_2 settings = new h_2(settingsBuilder);
        Tasks.call(firebaseRemoteConfig.c, new f9.a_2(firebaseRemoteConfig, settings));

        // Read the key/value defaults from the bundled XML resource
        Context context = firebaseRemoteConfig.a;
        HashMap<String, String> defaults = new HashMap<>();
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig",
                        "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(R.xml.base_remote_conifg);
                int eventType = xml.getEventType();
                String tag = null;
                String key = null;
                String value = null;
                // Example: <entry><key>a</key><value>b</value></entry> stores text a while tag is
                // key and b while tag is value, then at </entry> puts a=b and clears both.
                for (; eventType != XmlPullParser.END_DOCUMENT; eventType = xml.next()) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tag = xml.getName();
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (xml.getName().equals("entry")) {
                            // An entry missing its key or value is logged and dropped; a repeated
                            // key overwrites the earlier value in the map.
                            if (key != null && value != null) {
                                defaults.put(key, value);
                            } else {
                                Log.w("FirebaseRemoteConfig",
                                        "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            key = null;
                            value = null;
                        }
                        // Clearing tag at every end tag keeps text that follows a closed element
                        // from being taken as a key or value.
                        tag = null;
                    } else if (eventType == XmlPullParser.TEXT && tag != null) {
                        switch (tag) {
                            case "key":
                                key = xml.getText();
                                break;
                            case "value":
                                value = xml.getText();
                                break;
                            default:
                                Log.w("FirebaseRemoteConfig",
                                        "Encountered an unexpected tag while parsing the defaults XML.");
                                break;
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }

        e_2 defaultsContainer = null;
        try {
            new JSONObject();
            JSONArray experiments = new JSONArray();
            JSONObject metadata = new JSONObject();
            JSONObject values = new JSONObject(defaults);
            defaultsContainer = new e_2(values, e_2.f, experiments, metadata);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
        }
        // If building the JSON failed, defaultsContainer is still null and the store step is
        // skipped.
        if (defaultsContainer != null) {
            firebaseRemoteConfig.f.d(defaultsContainer).onSuccessTask(new s(5));
        }

        com.google.firebase.remoteconfig.internal.a_2 fetchHandler = firebaseRemoteConfig.g;
        com.google.firebase.remoteconfig.internal.b_2 fetchMetadata = fetchHandler.g;
        // Read with a_2.i as the default argument and handed to the f continuation, which runs on
        // executor c after the e.b() task completes.
        long minimumFetchInterval = fetchMetadata.a.getLong("minimum_fetch_interval_in_seconds",
                com.google.firebase.remoteconfig.internal.a_2.i);
        Task cachedFetch = fetchHandler.e.b();
        Task fetchTask = cachedFetch.continueWithTask(fetchHandler.c, new f(fetchHandler, minimumFetchInterval))
                .onSuccessTask(new e9.b_2(4));

        t_2 activateStep = new t_2(firebaseRemoteConfig);
        // Each onSuccessTask step runs only if the previous step succeeded, otherwise the failure
        // passes through; LoadConfigFetcher gets the final task either way and, being scoped to
        // this activity, is dropped once it stops.
        fetchTask.onSuccessTask(firebaseRemoteConfig.c, activateStep).addOnCompleteListener(this, new LoadConfigFetcher(this, firebaseRemoteConfig));
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelProgress();
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Every resume starts from zero: the counters and finished are reset and the animator runs
        // 0 to 94 over 5500 ms.
        this.progress = elapsedMillis = 0;
        finished = false;
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofInt(0, 94);
        }
        progressAnimator.setDuration(5500);
        progressAnimator.addUpdateListener(new ProgressAnimListener(this));
        progressAnimator.start();
        if (progressTimer == null) {
            progressTimer = new Timer();
        }
        // A task is scheduled only when none is held, as after cancelProgress; it fires at once
        // and then every 1000 ms on the Timer's thread, not the UI thread.
        if (progressTask == null) {
            progressTask = new LoadTimerTask(this);
            progressTimer.schedule( progressTask, 0, 1000);
        }
        GrvMobileApplication.instance.splashPending = false;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * The null checks make repeated calls harmless, which matters since onPause and messages 10,
     * 20 and 30 each call this.
     */
    public void cancelProgress() {
        if (this.progressTimer != null) {
            this.progressTimer.cancel();
            this.progressTimer = null;
        }
        if (this.progressTask != null) {
            this.progressTask.cancel();
            this.progressTask = null;
        }
    }
}
