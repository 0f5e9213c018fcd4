/*
 * Runs a timed scan or initializing screen that first makes sure the VPN is in the needed state,
 * then animates progress and loads ads before moving on to ConnectAct. Service callbacks feed
 * applyVpnState, which starts the deferred scan once a connection requested in onResume succeeds.
 * A background Timer ticks every 500 ms and, based on elapsed time and ad readiness, posts codes
 * to a main-thread Handler whose MessageHandler callback updates text, shows an interstitial or
 * navigates. MessageHandler reads and writes this activity's public fields directly, so the two
 * classes must agree on them.
 */
package jalnorex.free.proxy.hotspot.act.sc;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.AdBuilder;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.AdConfigs;

import com.google.android.gms.ads.nativead.NativeAdView;

import base.BaseActivity;

import contract.VpnPermissionContract;

import app.ads.ServerConnector;

import jalnorex.free.proxy.hotspot.R;
import jalnorex.free.proxy.hotspot.GrvMobileApplication;

import callback.AdRefreshCallback;
import model.AdConfig;
import model.AdRequest;
import prefs.Prefs;
import core.VpnController;
import connection.VpnConnection;
import connection.TrafficInfo;
import connection.VpnServiceBinder;
import vpnstate.VpnState;
import x9.ProgressListener;

import java.util.Timer;
import java.util.TimerTask;

public class InitialAct extends BaseActivity implements VpnConnection.Callback {

    public VpnConnection vpnClient;
    /**
     * Last state reported by the service, read by onResume and passed on after permission is
     * granted.
     */
    public VpnState currentState;

    public static final int ZERO = 0;
    /**
     * Built in the constructor on the activity's thread, so the timer thread can post codes here
     * instead of touching views.
     */
    public final Handler messageHandler;
    public TimerTask scheduleTask;
    public Timer scheduleTimer;
    public int timeCounter;
    /**
     * Copied from the application's entry type; 30 selects initializing texts, and 20 changes how
     * onResume decides on connecting and keeps the VPN running in onStop.
     */
    public int phase = 0;
    public TextView scnMsg;
    public TextView statusMsg;
    public ImageView scnImage;
    public NativeAdView nativeAdView;
    public final ActivityResultLauncher<Void> permissionLauncher;
    public LinearLayout nativeAdContainer;
    /**
     * Set when onResume asks for a connection; the first Connected state starts the scan and
     * clears it, and a declined permission also clears it.
     */
    public boolean pendingConnect = false;
    public ObjectAnimator rotateAnimator;
    public ValueAnimator progressAnimator;
    public int currentProgress = 0;

    /**
     * Only Connected and Stopped do more than record the state: both set the application's shared
     * connected flag, and Connected with pendingConnect starts the animation and ads that onResume
     * held back.
     */
    public final void applyVpnState(VpnState state) {
        currentState = state;
        if (VpnState.Idle != state && VpnState.Connecting != state) {
            if (VpnState.Connected == state) {
                GrvMobileApplication.instance.connected = true;
                if (pendingConnect) {
                    startProgressAnimation();
                    startAnalysis();
                    pendingConnect = false;
                }
            } else if (VpnState.Stopped == state) {
                GrvMobileApplication.instance.connected = false;
            }
        }
    }

    @Override
    public final void setupViews() {
        currentState = VpnState.Idle;
        vpnClient = new VpnConnection(false);
        vpnClient.connect(this, this);

        // Entry type 30 shows the initializing texts at 0 percent; any other value shows the
        // analyzing texts.
        phase = GrvMobileApplication.instance.entryType;
        if (phase == 30) {
            scnMsg.setText(R.string.title_initializing);
            statusMsg.setText(String.format(getString(R.string.text_initializing_0), ZERO));
        } else {
            scnMsg.setText(R.string.title_analyzing);
            statusMsg.setText(String.format(getString(R.string.text_analyzing_0), ZERO));
        }

        BackPressCallback onBackIgnore = new BackPressCallback();
        getOnBackPressedDispatcher().addCallback(this, onBackIgnore);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.scn_act_root;
    }

    @Override
    public final void bindViews() {
        nativeAdView = findViewById(R.id.local_root);
        nativeAdContainer = findViewById(R.id.local_root_holder);
        scnMsg = findViewById(R.id.analyze_title);
        statusMsg = findViewById(R.id.analyze_text);
        scnImage = findViewById(R.id.analyze_rotate);
    }

    @Override
    public void onClick(View v) {

    }

    public InitialAct() {
        VpnPermissionContract vpnPermissionContract = new VpnPermissionContract();
        ActivityResultCallback<Boolean> onPermissionResult = new ActivityResultCallback<Boolean>() {
            @Override
            public void onActivityResult(Boolean declined) {
                // The Boolean is treated as true when the permission request was declined: this
                // screen closes; false applies the profile for the current state.
                if (declined) {
                    Toast.makeText(InitialAct.this, InitialAct.this.getString(R.string.home_permission_denied), Toast.LENGTH_LONG).show();
                    pendingConnect = false;
                    finish();
                } else {
                    ServerConnector.applyProfile(currentState);
                }
            }
        };
        // Registered in the constructor because AndroidX requires result launchers to be
        // registered before the activity is STARTED; onResume launches it later.
        permissionLauncher = registerForActivityResult(vpnPermissionContract, onPermissionResult);
        messageHandler = new Handler(new MessageHandler(this));
    }

    /**
     * Shows the ScanNat native ad now, preloads the ConnectInts interstitial and requests
     * ConnectNat with preloadOnly set.
     */
    public final void startAnalysis() {
        interstitialManager.initialize();

        AdRequest nativeConfig = AdBuilder.buildNativeAdConfig("ScanNat");
        nativeConfig.preloadOnly = false;
        nativeAdManager.showNativeAd(this, nativeConfig, nativeAdView, nativeAdContainer);
        // On refresh, ScanNat is shown again only if the cache holds a request whose shown flag is
        // still false.
        nativeAdManager.callback = new AdRefreshCallback() {
            @Override
            public void onRefresh() {
                AdRequest config = nativeAdManager.cache.getAd("ScanNat");
                if (config != null && !config.shown) {
                    nativeAdManager.showNativeAd(InitialAct.this, config, nativeAdView, nativeAdContainer);
                }
            }
        };

        AdConfig intsConfig = AdConfigs.loadConfig("ConnectInts");
        interstitialManager.preload(this, intsConfig);

        AdRequest connectNatConfig = AdBuilder.buildNativeAdConfig("ConnectNat");
        connectNatConfig.preloadOnly = true;
        nativeAdManager.requestAd(this, connectNatConfig);
    }

    /**
     * Resets the count, runs a 0-to-95 value animation over 5.5 s and an endless 2 s rotation,
     * then schedules the tick task unless one already exists.
     */
    public final void startProgressAnimation() {
        timeCounter = 0;

        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofInt(0, 95);
        }
        progressAnimator.setDuration(5500);
        progressAnimator.addUpdateListener(new ProgressListener(this));
        progressAnimator.start();

        rotateAnimator = ObjectAnimator.ofFloat(scnImage, "rotation", 0f, 360f);
        rotateAnimator.setDuration(2000);
        rotateAnimator.setInterpolator(new AccelerateInterpolator());
        rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.start();

        // Interstitials are allowed only when both preference flags are false; the value is fixed
        // for the task's lifetime.
        boolean allowInts = !(Prefs.getBoolean("GREEN_MAX_TOTAL_LIT", false) || Prefs.getBoolean("SC_INTS_LIT", false));

        if (scheduleTimer == null) {
            scheduleTimer = new Timer();
        }
        // An existing task keeps running with the reset counter; stopTimers nulls both fields, so
        // a later call creates and schedules fresh ones.
        if (scheduleTask == null) {
            scheduleTask = new TimerTask() {
                @Override
                public void run() {
                    // The first run has no delay, so tick k reads k*500 and hits each exact
                    // threshold below; the 6000 check first passes on the twelfth tick, 5.5 s
                    // after scheduling.
                    timeCounter += 500;
                    if (timeCounter >= 6000 && allowInts && interstitialManager.cache.isReadyToShow("ScanInts")) {
                        messageHandler.sendEmptyMessage(20);
                    }
                    // At counts 8000, 10000, 14000 and 17000 the shown percentage steps from 96 to
                    // 99 through code 40.
                    if (timeCounter == 8000) {
                        currentProgress = 96;
                        messageHandler.sendEmptyMessage(40);
                    }
                    if (timeCounter == 10000) {
                        currentProgress = 97;
                        messageHandler.sendEmptyMessage(40);
                    }
                    if (timeCounter == 14000) {
                        currentProgress = 98;
                        messageHandler.sendEmptyMessage(40);
                    }
                    if (timeCounter == 17000) {
                        currentProgress = 99;
                        messageHandler.sendEmptyMessage(40);
                    }
                    // From 20000 on, an available ScanInts sends 20, a still-loading ScanInts with
                    // BackupInts available sends 30, and anything else sends 10; with
                    // interstitials disabled, the 40th tick sends 10.
                    if (timeCounter >= 20000) {
                        int target = 10;
                        if (allowInts) {
                            if (interstitialManager.cache.isAdAvailable("ScanInts")) {
                                messageHandler.sendEmptyMessage(20);
                                return;
                            } else if (interstitialManager.cache.isLoading("ScanInts") && interstitialManager.cache.isAdAvailable("BackupInts")) {
                                target = 30;
                            }
                        }
                        messageHandler.sendEmptyMessage(target);
                    }
                }
            };
            scheduleTimer.schedule(scheduleTask, ZERO, 500);
        }
    }

    /**
     * A cancelled Timer cannot be scheduled again, so both fields are nulled to make
     * startProgressAnimation build new ones.
     */
    public final void stopTimers() {
        if (scheduleTask != null) {
            scheduleTask.cancel();
            scheduleTask = null;
        }
        if (scheduleTimer != null) {
            scheduleTimer.cancel();
            scheduleTimer = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // While the application's splash flag is set, resuming starts nothing.
        if (GrvMobileApplication.instance.splashPending) {
            return;
        }

        // Phase 20 follows the application's needsConnect flag; other phases connect only when the
        // state is Stopped, and the scan then waits for applyVpnState to see Connected.
        boolean needVpn = (phase == 20) ? GrvMobileApplication.instance.needsConnect : currentState == VpnState.Stopped;
        if (needVpn) {
            pendingConnect = true;
            permissionLauncher.launch(null);
        } else {
            startProgressAnimation();
            startAnalysis();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The ScanNat ad is removed whenever the screen leaves the foreground; a later
        // startAnalysis shows it again.
        nativeAdManager.removeAd("ScanNat");
    }

    @Override
    public final void onStart() {
        super.onStart();
        vpnClient.setUpdateInterval(500);
    }

    @Override
    public final void onStateChanged(VpnState state, String message) {
        applyVpnState(state);
    }

    @Override
    public final void onStatusChanged(TrafficInfo traffic) {

    }

    @Override
    public final void onRefresh() {

    }

    @Override
    public final void onServiceDisconnected() {
        applyVpnState(VpnState.Stopped);
    }

    @Override
    public final void onConnectionLost() {

    }

    @Override
    public final void onServiceConnected(VpnServiceBinder service) {
        try {
            // The service returns an ordinal into VpnState; a failed remote call counts as
            // Stopped.
            applyVpnState(VpnState.values()[service.getState()]);
        } catch (RemoteException e) {
            applyVpnState(VpnState.Stopped);
        }
    }

    @Override
    public final void onStop() {
        vpnClient.setUpdateInterval(ZERO);
        super.onStop();
        stopTimers();

        if (rotateAnimator != null) {
            rotateAnimator.pause();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }

        // Outside phase 20, leaving the screen stops the VPN when the application's
        // disconnectOnLeave flag is set.
        if (phase != 20 && GrvMobileApplication.instance.disconnectOnLeave) {
            VpnController.stop();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        vpnClient.disconnect(this);
    }
}
