/*
 * Runs a progress screen while the VPN connects, disconnects or is tested, then moves on to a
 * result screen, sometimes after an interstitial ad. setupViews binds to the VPN service and picks
 * texts by mode. onResume either asks for VPN permission or starts progress and ad loading;
 * service callbacks feed applyState, which starts progress after a permission grant once Connected
 * arrives. A ValueAnimator moves the view to 95%, and a 500ms TimerTask raises the percentage in
 * steps and posts numbered messages to a Handler. The Handler stops the timers, shows 100% and
 * opens the next screen, either directly or from an ad's close listener.
 */
package jalnorex.free.proxy.hotspot.act.sc;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.AdBuilder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.AdConfigs;

import contract.VpnPermissionContract;

import jalnorex.free.proxy.hotspot.R;
import jalnorex.free.proxy.hotspot.act.result.ResultAct;
import jalnorex.free.proxy.hotspot.act.result.SpyAct;
import jalnorex.free.proxy.hotspot.GrvMobileApplication;

import java.util.Timer;
import java.util.TimerTask;

import adlistener.AdCloseListener;
import model.AdConfig;
import model.AdRequest;
import anim.ProgressUpdateListener;
import base.BaseActivity;
import callback.AdRefreshCallback;
import app.ads.DailyCounterReset;
import app.ads.ServerConnector;
import prefs.Prefs;
import core.VpnController;
import connection.VpnServiceBinder;
import connection.VpnConnection;
import connection.TrafficInfo;
import vpnstate.VpnState;

public class ConnectAct extends BaseActivity implements VpnConnection.Callback {

    /**
     * Last VPN state reported through applyState; it starts at Idle, and onResume compares it with
     * Stopped to decide whether to ask for permission.
     */
    public VpnState state;
    public VpnConnection vpnClient;

    @Override
    public final void setupViews() {
        state = VpnState.Idle;
        vpnClient = new VpnConnection(false);
        // Results of the bind arrive through the VpnConnection.Callback methods below; onDestroy
        // undoes the bind with disconnect.
        vpnClient.connect(this, this);

        // Mode 10 means connecting and 20 means disconnecting; any other value uses the testing
        // texts, and only 30 opens SpyAct instead of ResultAct.
        mode = GrvMobileApplication.instance.entryType;

        // Mode is read once here, so a change to entryType after creation does not change this
        // screen's texts or its next screen.
        if (mode == 10) {
            titleView.setText(R.string.title_connecting);
            textView.setText(String.format(getString(R.string.text_connecting_0), ZERO));
        } else if (mode == 20) {
            titleView.setText(R.string.title_disconnecting);
            textView.setText(String.format(getString(R.string.text_disconnecting_0), ZERO));
        } else {
            titleView.setText(R.string.title_testing);
            textView.setText(String.format(getString(R.string.text_testing_0), ZERO));
        }

        // Registered with this activity as lifecycle owner, so it is removed when the activity is
        // destroyed; until then the screen is left only through openNextScreen or finish.
        BlockBackCallback blockBack = new BlockBackCallback();
        getOnBackPressedDispatcher().addCallback(this, blockBack);
    }

    /**
     * Registered as a field initializer so the launcher exists before the activity reaches
     * STARTED, which registerForActivityResult requires.
     */
    public final ActivityResultLauncher<Void> permissionLauncher = registerForActivityResult(
            new VpnPermissionContract(),
            denied -> {
                if (denied) {
                    Toast.makeText(this, getString(R.string.home_permission_denied), Toast.LENGTH_LONG).show();
                    pendingResume = false;
                    finish();
                } else {
                    // On a grant the profile is applied with the current state; progress does not
                    // start here but in applyState when Connected arrives while pendingResume is
                    // set.
                    ServerConnector.applyProfile(state);
                }
            }
    );

    @Override
    public void onClick(View v) {
    }

    /**
     * Stays 0 until setupViews copies entryType, so any code that reads it before then sees the
     * testing branch.
     */
    public int mode = 0;
    /**
     * Set when permission is requested and cleared on denial or on the first Connected, so a grant
     * starts progress and ads once.
     */
    public boolean pendingResume = false;
    public static final int ZERO = 0;
    public TextView titleView;
    public TextView textView;
    public ImageView rotateImage;
    public android.widget.LinearLayout adHolder;
    public com.google.android.gms.ads.nativead.NativeAdView adView;

    public Timer timer;
    public ProgressTask timerTask;

    public ValueAnimator progressAnimator;

    /**
     * Percentage shown by message 40; the timer task sets it to 96, 97, 98 and 99 at fixed times.
     */
    public int progressPercent = 0;
    public ObjectAnimator rotateAnimator;

    // Milliseconds since the progress timer started
    public int elapsedMillis;

    /**
     * Built with the looper of the thread that creates the activity, so messages posted from the
     * Timer thread are handled there and may touch views.
     */
    public final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            AdConfig adInterstitial;
            switch (msg.what) {
                // Final step of every path: stops the timer, cancels the animator, shows 100% in
                // the current mode's text and leaves the screen.
                case 10:
                    stopTimers();
                    if (progressAnimator != null) {
                        progressAnimator.cancel();
                    }
                    if (mode == 10) {
                        titleView.setText(R.string.title_connecting);
                        textView.setText(String.format(getString(R.string.text_connecting_0), 100));
                    } else if (mode == 20) {
                        titleView.setText(R.string.title_disconnecting);
                        textView.setText(String.format(getString(R.string.text_disconnecting_0), 100));
                    } else {
                        titleView.setText(R.string.title_testing);
                        textView.setText(String.format(getString(R.string.text_testing_0), 100));
                    }
                    openNextScreen(ConnectAct.this);
                    return false;

                case 20:
                    stopTimers();
                    if (progressAnimator != null) {
                        progressAnimator.cancel();
                    }
                    if (mode == 10) {
                        titleView.setText(R.string.title_connecting);
                        textView.setText(String.format(getString(R.string.text_connecting_0), 100));
                    } else if (mode == 20) {
                        titleView.setText(R.string.title_disconnecting);
                        textView.setText(String.format(getString(R.string.text_disconnecting_0), 100));
                    } else {
                        titleView.setText(R.string.title_testing);
                        textView.setText(String.format(getString(R.string.text_testing_0), 100));
                    }
                    // Show ConnectInts if allowed, otherwise open the next screen
                    adInterstitial = interstitialManager.cache.getAd("ConnectInts");
                    // The close listener is attached before the ad is shown, so closing the ad is
                    // what opens the next screen.
                    if (adInterstitial != null && !DailyCounterReset.isConfigLimited(adInterstitial)) {
                        adInterstitial.closeListener = new AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                openNextScreen(ConnectAct.this);
                            }
                        };
                        // The ad is shown only while the screen is RESUMED; otherwise control
                        // falls through to message 10 and the next screen opens without it.
                        if (getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                            interstitialManager.notifyResult(ConnectAct.this, adInterstitial);
                            return false;
                        }
                    }
                    // Going through message 10 repeats its cleanup and 100% text, then opens the
                    // next screen.
                    handler.sendEmptyMessage(10);
                    return false;

                // Same flow as message 20, but with the BackupInts ad.
                case 30:
                    stopTimers();
                    if (progressAnimator != null) {
                        progressAnimator.cancel();
                    }
                    if (mode == 10) {
                        titleView.setText(R.string.title_connecting);
                        textView.setText(String.format(getString(R.string.text_connecting_0), 100));
                    } else if (mode == 20) {
                        titleView.setText(R.string.title_disconnecting);
                        textView.setText(String.format(getString(R.string.text_disconnecting_0), 100));
                    } else {
                        titleView.setText(R.string.title_testing);
                        textView.setText(String.format(getString(R.string.text_testing_0), 100));
                    }
                    // Show BackupInts if allowed, otherwise open the next screen
                    adInterstitial = interstitialManager.cache.getAd("BackupInts");
                    if (adInterstitial != null && !DailyCounterReset.isConfigLimited(adInterstitial)) {
                        adInterstitial.closeListener = new AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                openNextScreen(ConnectAct.this);
                            }
                        };
                        if (getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                            interstitialManager.notifyResult(ConnectAct.this, adInterstitial);
                            return false;
                        }
                    }
                    handler.sendEmptyMessage(10);
                    return false;

                // Only updates the text with progressPercent; timers keep running.
                case 40:
                    if (mode == 10) {
                        titleView.setText(R.string.title_connecting);
                        textView.setText(String.format(getString(R.string.text_connecting_0), progressPercent));
                    } else if (mode == 20) {
                        titleView.setText(R.string.title_disconnecting);
                        textView.setText(String.format(getString(R.string.text_disconnecting_0), progressPercent));
                    } else {
                        titleView.setText(R.string.title_testing);
                        textView.setText(String.format(getString(R.string.text_testing_0), progressPercent));
                    }
                    return false;

                default:
                    return false;
            }
        }
    });

    @Override
    public final void onResume() {
        super.onResume();
        GrvMobileApplication app = GrvMobileApplication.instance;
        // While the splash is pending, neither permission nor progress starts on this resume.
        if (app.splashPending) return;
        // Disconnect mode waits on needsConnect; other modes ask for VPN permission only when the
        // service reports Stopped. Either way progress then starts from applyState once Connected
        // arrives, via pendingResume.
        boolean needsVpn = (mode == 20) ? app.needsConnect : (state == VpnState.Stopped);
        // Example: in connect mode with state Stopped, permission is requested and progress waits;
        // with state Connected, progress and ads start at once.
        if (needsVpn) {
            pendingResume = true;
            // The result callback receives true when permission is denied; in that case a toast
            // is shown and this screen closes.
            permissionLauncher.launch(null);
        } else {
            startProgress();
            loadAds();
        }
    }

    /**
     * Mode 30 opens SpyAct and every other mode opens ResultAct; finish removes this screen so
     * Back from the next screen does not return here.
     */
    public static void openNextScreen(ConnectAct act) {
        act.startActivity(act.mode == 30
                ? new Intent(act, SpyAct.class)
                : new Intent(act, ResultAct.class));
        act.finish();
    }

    @Override
    public final void bindViews() {
        adView = findViewById(R.id.local_root);
        adHolder = findViewById(R.id.local_root_holder);

        titleView = findViewById(R.id.connect_title);
        textView = findViewById(R.id.connect_text);
        rotateImage = findViewById(R.id.connect_rotate);
    }

    /**
     * Only Connected and Stopped have effects: each sets the app-wide connected flag, and
     * Connected also starts progress and ads when a permission request is pending.
     */
    public final void applyState(VpnState newState) {
        state = newState;
        if (VpnState.Idle == newState) {
        } else if (VpnState.Connecting == newState) {
        } else if (VpnState.Connected == newState) {
            GrvMobileApplication.instance.connected = true;
            if (pendingResume) {
                startProgress();
                loadAds();
                pendingResume = false;
            }
        } else if (VpnState.Stopping == newState) {
        } else if (VpnState.Stopped == newState) {
            GrvMobileApplication.instance.connected = false;
        }
    }

    /**
     * The interstitial manager is initialized before any ad request so the later preload and cache
     * lookups have it ready.
     */
    public final void loadAds() {
        interstitialManager.initialize();

        // ── ConnectNat → shown on this screen, reshown on refresh ─────────────
        AdRequest connectNatReq = AdBuilder.buildNativeAdConfig("ConnectNat");
        connectNatReq.preloadOnly = false;
        nativeAdManager.showNativeAd(this, connectNatReq, adView, adHolder);
        // The refresh callback is replaced on each call and reshows the cached ConnectNat only
        // while it has not been shown yet.
        nativeAdManager.callback = new AdRefreshCallback() {
            @Override
            public void onRefresh() {
                AdRequest req = nativeAdManager.cache.getAd("ConnectNat");
                if (req != null && !req.shown)
                    nativeAdManager.showNativeAd(ConnectAct.this, req, adView, adHolder);
            }
        };

        // ── ChoseBackInts100 → load ───────────────────────────────────────────
        AdConfig backConfig = AdConfigs.loadConfig("ChoseBackInts100");
        interstitialManager.preload(this, backConfig);

        // ── ResultNat → preload ───────────────────────────────────────────────
        AdRequest resultNatReq = AdBuilder.buildNativeAdConfig("ResultNat");
        // preloadOnly true fetches the ad for a later screen without showing it here.
        resultNatReq.preloadOnly = true;
        nativeAdManager.requestAd(this, resultNatReq);
    }

    /**
     * elapsedMillis is reset, so each call restarts the 20s countdown; after onStop and a new
     * onResume the whole sequence runs again from zero.
     */
    public final void startProgress() {
        elapsedMillis = 0;

        if (progressAnimator == null) {
            // Created once and reused; later calls restart it from 0.
            progressAnimator = ValueAnimator.ofInt(0, 95);
        }
        // 5500ms to reach 95%
        progressAnimator.setDuration(5500);
        progressAnimator.addUpdateListener(new ProgressUpdateListener(this));
        progressAnimator.start();

        // A new rotation animator is made on each call: one full turn every 2000ms, repeated
        // without end.
        rotateAnimator = ObjectAnimator.ofFloat(rotateImage, "rotation", 0f, 360f);
        rotateAnimator.setDuration(2000);
        rotateAnimator.setInterpolator(new AccelerateInterpolator());
        rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.start();

        // ── allowInts = neither Lit flag set → ConnectInts allowed ───────────
        boolean totalLimitReached = Prefs.getBoolean("GREEN_MAX_TOTAL_LIT", false);
        boolean connectLimitReached = Prefs.getBoolean("CON_INTS_LIT", false);
        // Either flag set turns off every interstitial path in ProgressTask, so it always ends
        // with message 10.
        boolean allowInts = !(totalLimitReached || connectLimitReached);

        // The guard keeps one schedule at a time; stopTimers nulls both fields, which lets a later
        // call schedule a fresh task.
        if (timer == null && timerTask == null) {
            timer = new Timer();
            timerTask = new ProgressTask(allowInts);
            // First run has no delay, so elapsedMillis is 500 after the first tick and rises by
            // 500 each tick.
            timer.schedule(timerTask, 0L, 500L);
        }
    }

    // ── ProgressTask — runs every 500ms, fires all triggers ────────────────
    private class ProgressTask extends TimerTask {
        // captured at startProgress time
        private final boolean allowInts;

        ProgressTask(boolean allowInts) {
            this.allowInts = allowInts;
        }

        @Override
        public void run() {

            // Runs on the Timer thread, so views are updated only through handler messages; all
            // values are multiples of 500, so each equality check below matches on a single tick.
            elapsedMillis += 500;

            // ── from 6s → show ConnectInts as soon as it is loaded ────────────
            if (elapsedMillis >= 6000 && allowInts) {
                if (interstitialManager.cache.isReadyToShow("ConnectInts")) {
                    handler.sendEmptyMessage(20);
                }
            }

            // Example: the 16th tick gives 8000ms and shows 96%; ticks 20, 28 and 34 give 97%, 98%
            // and 99%.
            if (elapsedMillis == 8000) {
                progressPercent = 96;
                handler.sendEmptyMessage(40);
            }
            if (elapsedMillis == 10000) {
                progressPercent = 97;
                handler.sendEmptyMessage(40);
            }
            if (elapsedMillis == 14000) {
                progressPercent = 98;
                handler.sendEmptyMessage(40);
            }
            if (elapsedMillis == 17000) {
                progressPercent = 99;
                handler.sendEmptyMessage(40);
            }

            // ── 20s → ConnectInts, else BackupInts, else open next screen ─────
            if (elapsedMillis >= 20000) {
                if (allowInts) {
                    if (interstitialManager.cache.isAdAvailable("ConnectInts")) {
                        handler.sendEmptyMessage(20);
                    } else if (interstitialManager.cache.isLoading("ConnectInts")
                            && interstitialManager.cache.isAdAvailable("BackupInts")) {
                        handler.sendEmptyMessage(30);
                    } else {
                        handler.sendEmptyMessage(10);
                    }
                } else {
                    handler.sendEmptyMessage(10);
                }
            }
        }
    }

    /**
     * Cancels and nulls both task and timer; calling it with nothing scheduled does nothing.
     */
    public final void stopTimers() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public final void onConnectionLost() {
    }

    @Override
    public final void onRefresh() {
    }

    @Override
    public final void onServiceDisconnected() {
        // A lost service binding counts as Stopped, which clears the app-wide connected flag.
        applyState(VpnState.Stopped);
    }

    @Override
    public final void onStatusChanged(TrafficInfo traffic) {
    }

    @Override
    public final void onStateChanged(VpnState newState, String message) {
        applyState(newState);
    }

    @Override
    public final void onServiceConnected(VpnServiceBinder service) {
        try {
            // The binder's int state is used as an index into VpnState.values(), so the enum order
            // must match the service's numbering; a RemoteException counts as Stopped.
            applyState(VpnState.values()[service.getState()]);
        } catch (RemoteException e) {
            applyState(VpnState.Stopped);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.opt_act_root;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        vpnClient.disconnect(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Removes the native ad shown on this screen each time it is paused.
        nativeAdManager.removeAd("ConnectNat");
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Status updates every 500ms while visible; onStop sets the interval back to 0.
        vpnClient.setUpdateInterval(500L);
    }

    @Override
    public final void onStop() {
        vpnClient.setUpdateInterval(0L);
        super.onStop();
        // Stops the timer and animations, so no handler messages are posted while the screen is
        // hidden; the countdown restarts from zero on return.
        stopTimers();

        if (rotateAnimator != null) rotateAnimator.pause();
        if (progressAnimator != null) progressAnimator.cancel();

        // Leaving the screen while connecting or testing stops the VPN when disconnectOnLeave is set;
        // disconnect mode is left alone.
        if (mode != 20 && GrvMobileApplication.instance.disconnectOnLeave) {
            VpnController.stop();
        }
    }
}
