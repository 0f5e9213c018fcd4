/*
 * Runs the home screen of a VPN client: it shows the connection state, starts connect and
 * disconnect flows, and places interstitial and native ads around navigation. A VpnConnection
 * binds to the VPN service, and every service callback goes into changeViewState, which records
 * connectState and either redraws the UI or, when the user asked to connect, continues into the
 * scan screen or the countdown animation. A main-button tap either asks for VPN permission (to
 * connect) or starts the countdown (to disconnect). In the countdown a Timer tick posts message 20
 * to uiHandler, which shows a cached interstitial and then opens the result screen. When ScanMode
 * is enabled, both directions go through openScan to InitialAct instead of the countdown.
 */
package jalnorex.free.proxy.hotspot.act.home;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.AdBuilder;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.AdConfigs;

import model.AdConfig;
import model.AdRequest;

import adlistener.AdCloseListener;

import base.BaseActivity;

import com.github.shadowsocks.database.Profile;
import com.google.android.gms.ads.nativead.NativeAdView;

import connection.TrafficInfo;
import connection.VpnConnection;
import connection.VpnServiceBinder;

import androidx.activity.result.contract.ActivityResultContracts;

import core.VpnController;

import jalnorex.free.proxy.hotspot.R;
import jalnorex.free.proxy.hotspot.act.result.ResultAct;
import jalnorex.free.proxy.hotspot.act.sc.InitialAct;
import jalnorex.free.proxy.hotspot.act.server.ServerAct;
import jalnorex.free.proxy.hotspot.act.setting.SettingAct;
import jalnorex.free.proxy.hotspot.GrvMobileApplication;

import homelisteners.MainNativeAdCallback;
import homelisteners.ServerChoseListener;
import homelisteners.SettingOpenListener;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import logging.Logger;

import app.ads.DailyCounterReset;
import app.ads.ServerConnector;

import prefs.Prefs;
import prefs.ScanMode;

import contract.VpnPermissionContract;

import vpnstate.VpnState;

/**
 * Implements VpnConnection.Callback so the service binding reports connection, disconnection,
 * state and traffic events to the overrides at the end of this class.
 */
public class MainAct extends BaseActivity implements VpnConnection.Callback {

    public RelativeLayout topButton;
    public ImageView topIcon, topIn, topOut;
    public LinearLayout chooseItem, speedItem;
    public ImageView chosenFlag;
    public TextView chosenName;
    public ImageView topRotate;
    public RelativeLayout leadLayout;
    public ImageView leadFinger;
    public TextView stateText, topStateText;
    public LinearLayout localRootHolder;
    public NativeAdView nativeAdView;

    /**
     * Created anew on each startConnectAnimation call and only paused, not cleared, by
     * stopConnectAnimation.
     */
    public ObjectAnimator rotateAnimator;
    /**
     * timer and timerTask are created lazily by startConnectAnimation and set back to null
     * wherever they are cancelled, so the next countdown builds fresh instances.
     */
    public Timer timer;
    public TimerTask timerTask;
    /**
     * Advanced by 1000 on each timer tick. It is reset to 0 at the start of every countdown.
     */
    public long elapsedMs;

    public VpnConnection vpnClient;
    public VpnState connectState = VpnState.Idle;
    /**
     * Holds the state the VPN was in when the main button was tapped outside scan mode: Connected
     * for a disconnect tap, Stopped for a connect tap. The countdown's end uses it to choose
     * between stopAndShowResult and showResultFailure.
     */
    public VpnState targetState = VpnState.Stopped;
    /**
     * Set by user actions that start a flow. While it is true, a Connected state continues the
     * flow (scan or countdown) instead of only redrawing. It is cleared when a flow hands off to
     * another screen or the result screen.
     */
    public boolean connectRequested = false;
    /**
     * Only ever set to true in the shown code. When true, onPause removes the "MainNat" native ad.
     */
    public boolean mainAdEnabled = true;

    @Override
    public final int getLayoutId() {
        return R.layout.home_act_root;
    }

    @Override
    public final void bindViews() {
        // Every click listener below is this activity, so all taps are dispatched through onClick
        // by view id.
        nativeAdView = findViewById(R.id.local_root);
        localRootHolder = findViewById(R.id.local_root_holder);

        topRotate = findViewById(R.id.home_top_rotate);
        leadFinger = findViewById(R.id.home_lead_finger);

        findViewById(R.id.home_lead_close).setOnClickListener(this);
        findViewById(R.id.home_setting_img).setOnClickListener(this);

        topIcon = findViewById(R.id.home_top_icon);
        stateText = findViewById(R.id.home_state_text);
        topStateText = findViewById(R.id.home_top_state);
        topIn = findViewById(R.id.home_top_in);
        topOut = findViewById(R.id.home_top_out);

        chooseItem = findViewById(R.id.home_chose_item);
        chooseItem.setOnClickListener(this);
        chosenName = findViewById(R.id.home_chose_name);
        chosenFlag = findViewById(R.id.home_chose_flag);

        speedItem = findViewById(R.id.home_speed_item);
        speedItem.setOnClickListener(this);

        topButton = findViewById(R.id.home_top_btn);
        topButton.setOnClickListener(this);
        leadLayout = findViewById(R.id.home_lead_layout);
        // The overlay gets a listener whose onClick branch does nothing. Being clickable, it
        // consumes taps so they don't reach the controls underneath while the welcome guide is
        // visible.
        leadLayout.setOnClickListener(this);
        findViewById(R.id.home_lead_button).setOnClickListener(this);
    }

    @Override
    public final void setupViews() {
        // Resets the local state before binding. The real service state arrives later through
        // onServiceConnected, which calls changeViewState.
        connectState = VpnState.Idle;
        vpnClient = new VpnConnection(true);
        vpnClient.connect(this, this);

        // The country name, host, password, method and ports used elsewhere are all read from
        // Prefs keys that the server screen is expected to fill.
        String country = Prefs.getString("GREEN_CURR_COUNTRY");

        if (!TextUtils.isEmpty(country)) {
            chosenName.setText(country);
        }
        // The key defaults to true, so the guide appears until the lead button or the close button
        // stores false.
        if (Prefs.getBoolean("MAIN_SHOW_WELCOME", true)) {
            leadLayout.setVisibility(View.VISIBLE);
            // Scales the finger from 1.0 to 1.2 around its own centre. With REVERSE and INFINITE
            // repeat it pulses out and back, one second each way, for as long as the guide is
            // shown.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.2f, 1.0f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

            //REVERSE
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);

            scaleAnimation.setDuration(1000);
            leadFinger.startAnimation(scaleAnimation);
        } else {
            leadLayout.setVisibility(View.GONE);
        }

        // The speed item is only ever made visible here, never hidden, so its layout default
        // decides what shows when scan mode is off.
        if (ScanMode.isEnabled()) {
            speedItem.setVisibility(View.VISIBLE);
        }
        // Flag types 1 and 2 select their own flag images; any other stored value, including
        // whatever Prefs returns when unset, falls back to the default flag.
        int flagType = Prefs.getInt("GREEN_CURR_FLAG_TYPE");

        if (1 == flagType) {
            chosenFlag.setImageResource(R.mipmap.flag_us);
        } else if (2 == flagType) {
            chosenFlag.setImageResource(R.mipmap.flag_ca);
        } else {
            chosenFlag.setImageResource(R.mipmap.flag_default);
        }

    }


    /**
     * Single sink for every state report from the service binding. Connecting and Stopping are
     * ignored and leave connectState unchanged, so the UI keeps showing the last settled state
     * until Connected, Stopped or Idle arrives.
     */
    public final void changeViewState(VpnState state) {
        Log.w("LogToolsOther", "changeViewState smart state: " + state.name());
        if (VpnState.Idle == state) {
            connectState = state;
            // Mirrors the connection flag onto the application instance; the speed-item click
            // later reads it to fill wasDisconnected.
            GrvMobileApplication.instance.connected = false;
            updateConnectionUi(state);
        } else if (VpnState.Connecting == state) {

        } else if (VpnState.Connected == state) {
            connectState = state;
            GrvMobileApplication.instance.connected = true;

            // A Connected report with no pending request, for example on a rebind or in onResume,
            // only redraws. With a pending request it continues the flow the user started. Because
            // onResume re-sends connectState, a request still pending after a pause restarts this
            // flow on resume.
            if (connectRequested) {
                if (ScanMode.isEnabled()) {
                    openScan();
                } else {
                    startConnectAnimation();
                }
            } else {
                updateConnectionUi(state);
            }
        } else if (VpnState.Stopping == state) {

        } else if (VpnState.Stopped == state) {
            connectState = state;
            GrvMobileApplication.instance.connected = false;
            updateConnectionUi(state);
        }
    }


    /**
     * Preloads the interstitials and the native ad that the scan and loading screens will request,
     * then moves to InitialAct. It goes through the "ChoseInInts100" interstitial when that slot
     * should show, otherwise it opens InitialAct directly.
     */
    public final void openScan() {
        interstitialManager.initialize();
        AdConfig scanConfig = AdConfigs.loadConfig("ScanInts");
        interstitialManager.preload(this, scanConfig);

        AdRequest scanNatAd = AdBuilder.buildNativeAdConfig("ScanNat");
        scanNatAd.preloadOnly = true;
        nativeAdManager.requestAd(this, scanNatAd);

        AdConfig loadConfig = AdConfigs.loadConfig("LoadInts");
        interstitialManager.preload(this, loadConfig);

        // The interstitial is shown only while the activity is RESUMED. The close listener clears
        // connectRequested and opens InitialAct, so the same hand-off happens whether or not an ad
        // was shown.
        if (interstitialManager.shouldShow("ChoseInInts100")) {
            AdCloseListener listener = new AdCloseListener() {
                @Override
                public void onAdClosed() {
                    connectRequested = false;
                    startActivity(new Intent(MainAct.this, InitialAct.class));
                }
            };

            if (Lifecycle.State.RESUMED == getLifecycle().getCurrentState()) {
                interstitialManager.show(this, "ChoseInInts100", listener);
            }
        } else {
            connectRequested = false;
            startActivity(new Intent(MainAct.this, InitialAct.class));
        }
    }


    /**
     * Starts the spinning connect/disconnect indicator and a one-second countdown. "ConnectInts"
     * is preloaded here so that uiHandler can find it in the interstitial cache when the countdown
     * ends.
     */
    public final void startConnectAnimation() {
        elapsedMs = 0;
        AdConfig showConfig = AdConfigs.loadConfig("ConnectInts");
        interstitialManager.preload(this, showConfig);
        topRotate.setVisibility(View.VISIBLE);
        topIcon.setVisibility(View.GONE);
        // Rotates from 0 to 360 degrees every 2000 ms with acceleration, restarting endlessly
        // until stopConnectAnimation pauses it.
        rotateAnimator = ObjectAnimator.ofFloat(topRotate, "rotation", 0f, 360f);

        rotateAnimator.setDuration(2000);

        rotateAnimator.setInterpolator(new AccelerateInterpolator());
        rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.start();

        // The null checks reuse a timer or task that was not cancelled; every cancel path
        // elsewhere also nulls them.
        if (timer == null) {
            timer = new Timer();
        }

        if (timerTask == null) {
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer's background thread, so it only posts message 20 and
                    // leaves all UI work to uiHandler. With a 0 delay the first run fires at once,
                    // so elapsedMs reaches 8000 on the eighth run, about 7 seconds after the
                    // start.
                    elapsedMs += 1000;

                    if (elapsedMs >= 8000) {
                        uiHandler.sendEmptyMessage(20);
                    }
                }
            };
        }
        timer.schedule(timerTask, 0, 1000);
    }


    /**
     * Redraws the icon, texts and in/out arrows for a settled state. Idle and Stopped render the
     * same disconnected look. Connecting and Stopping only swap the spinner back to the static
     * icon.
     */
    public final void updateConnectionUi(VpnState state) {
        topRotate.setVisibility(View.GONE);
        topIcon.setVisibility(View.VISIBLE);

        if (VpnState.Idle == state) {
            topIcon.setImageResource(R.mipmap.roket);
            stateText.setText(R.string.home_disconnected);
            topStateText.setText(R.string.tap_to_connect);
            topIn.setImageResource(R.drawable.dw_dis_in);
            topOut.setImageResource(R.drawable.dw_dis_out);
        } else if (VpnState.Connecting == state) {

        } else if (VpnState.Connected == state) {
            topIcon.setImageResource(R.mipmap.disconnect_close);
            stateText.setText(R.string.home_connected);
            topStateText.setText(R.string.tap_to_disconnect);
            topIn.setImageResource(R.drawable.dw_con_in);
            topOut.setImageResource(R.drawable.dw_con_out);
        } else if (VpnState.Stopping == state) {

        } else if (VpnState.Stopped == state) {
            topIcon.setImageResource(R.mipmap.roket);
            stateText.setText(R.string.home_disconnected);
            topStateText.setText(R.string.tap_to_connect);
            topIn.setImageResource(R.drawable.dw_dis_in);
            topOut.setImageResource(R.drawable.dw_dis_out);
        }
    }

    /**
     * Handles the main-button action and also runs after a server is chosen. It marks a pending
     * request and then either asks for VPN permission (not connected) or begins a disconnect
     * (connected).
     */
    public final void toggleConnection() {
        connectRequested = true;
        // In scan mode, entryType records the entry path: 20 when already connected, 10 when the
        // permission request is made first. In both cases the flow ends in openScan, either
        // directly or through the later Connected report.
        if (ScanMode.isEnabled()) {
            if (connectState == VpnState.Connected) {
                GrvMobileApplication.instance.entryType = 20;
                openScan();
            } else {
                permissionLauncher.launch(null);
                GrvMobileApplication.instance.entryType = 10;
            }
            return;
        }

        // A disconnect tap locks both buttons and starts the countdown at once. The VPN is stopped
        // only when the countdown ends, in stopAndShowResult.
        if (connectState == VpnState.Connected) {
            targetState = VpnState.Connected;
            topButton.setClickable(false);
            chooseItem.setClickable(false);
            stateText.setText(R.string.home_disconnecting);
            topStateText.setText(R.string.in_disconnect);
            startConnectAnimation();
        } else {
            // A connect tap only asks for permission and locks the buttons. The countdown starts
            // later, when the service reports Connected while connectRequested is still true.
            targetState = VpnState.Stopped;
            permissionLauncher.launch(null);
            topButton.setClickable(false);
            chooseItem.setClickable(false);
            stateText.setText(R.string.home_connecting);
            topStateText.setText(R.string.in_connect);

        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.home_top_btn == id) {
            toggleConnection();
            return;
        }
        // Needed by the server and settings branches, which show their interstitial only while
        // RESUMED; if not resumed, a tap there does nothing.
        Lifecycle.State requiredState = Lifecycle.State.RESUMED;
        Lifecycle lifecycle = getLifecycle();

        // Preloads the back interstitial and the server-list native ad before leaving. The server
        // screen is launched through serverLauncher, so its RESULT_OK comes back to the callback
        // in the constructor. The ad path hands the next step to ServerChoseListener.
        if (R.id.home_chose_item == id) {
            interstitialManager.initialize();

            AdConfig chooseConfig = AdConfigs.loadConfig("ChoseBackInts100");
            interstitialManager.preload(this, chooseConfig);

            AdRequest serverNatAd = AdBuilder.buildNativeAdConfig("ServerNat");
            serverNatAd.preloadOnly = true;
            nativeAdManager.requestAd(this, serverNatAd);

            if (interstitialManager.shouldShow("ChoseInInts100")) {
                AdCloseListener listener = new ServerChoseListener(this);

                if (requiredState == lifecycle.getCurrentState()) {
                    interstitialManager.show(this, "ChoseInInts100", listener);
                }
            } else {

                Intent intent = new Intent(MainAct.this, ServerAct.class);
                serverLauncher.launch(intent);
            }

        } else if (R.id.home_speed_item == id) {
            // The speed item always starts the scan flow, whatever ScanMode says: directly when
            // connected, otherwise after permission and the later Connected report.
            // wasDisconnected records whether the VPN was off when the tap happened.
            connectRequested = true;
            GrvMobileApplication.instance.entryType = 30;
            GrvMobileApplication.instance.wasDisconnected = !GrvMobileApplication.instance.connected;
            if (connectState == VpnState.Connected) {
                openScan();
            } else {
                permissionLauncher.launch(null);
            }

        } else if (R.id.home_lead_layout == id) {

        } else if (R.id.home_lead_button == id) {
            // Both guide buttons hide the overlay and persist the flag so setupViews skips the
            // guide on later launches; only the lead button also starts a connection.
            leadLayout.setVisibility(View.GONE);
            Prefs.putBoolean("MAIN_SHOW_WELCOME", false);
            toggleConnection();
        } else if (R.id.home_lead_close == id) {
            leadLayout.setVisibility(View.GONE);
            Prefs.putBoolean("MAIN_SHOW_WELCOME", false);
        } else if (R.id.home_setting_img == id) {
            // Same gating as the other navigation taps: an interstitial with SettingOpenListener
            // when the slot should show and the activity is resumed, otherwise the settings screen
            // opens directly.
            if (interstitialManager.shouldShow("ChoseInInts100")) {
                AdCloseListener listener = new SettingOpenListener(this);

                if (requiredState == lifecycle.getCurrentState()) {
                    interstitialManager.show(this, "ChoseInInts100", listener);
                }
            } else {
                startActivity(new Intent(MainAct.this, SettingAct.class));
            }

        }
    }

    /**
     * Removes the main native ad and, outside scan mode, abandons any running countdown and
     * restores clickable buttons and the settled state text. In scan mode the countdown is never
     * used, so nothing is reset.
     */
    @Override
    public final void onPause() {
        super.onPause();

        if (mainAdEnabled) {
            nativeAdManager.removeAd("MainNat");
        }

        if (ScanMode.isEnabled()) {

        } else {
            // connectRequested is cleared only when a countdown was running. A pause caused by the
            // permission screen, before any countdown exists, keeps the request, so the Connected
            // report that follows still starts the countdown.
            if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
                connectRequested = false;
            }
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            stopConnectAnimation();
            topButton.setClickable(true);
            chooseItem.setClickable(true);

            if (connectState == VpnState.Connected) {
                stateText.setText(R.string.home_connected);
            } else {
                stateText.setText(R.string.home_disconnected);
            }
        }
    }

    /**
     * Shows the "MainNat" native ad into nativeAdView inside localRootHolder and preloads the
     * navigation interstitials. It then re-sends connectState through changeViewState so the
     * screen matches the last known state after returning from another screen.
     */
    @Override
    public final void onResume() {
        super.onResume();
        DailyCounterReset.resetDailyCounters();

        AdRequest mainNatConfig = AdBuilder.buildNativeAdConfig("MainNat");
        mainNatConfig.preloadOnly = false;
        nativeAdManager.showNativeAd(this, mainNatConfig, nativeAdView, localRootHolder);
        nativeAdManager.callback = new MainNativeAdCallback(this);

        AdConfig chosConfig = AdConfigs.loadConfig("ChoseInInts100");
        interstitialManager.preload(this, chosConfig);
        AdConfig backupConfig = AdConfigs.loadConfig("BackupInts");
        interstitialManager.preload(this, backupConfig);

        changeViewState(connectState);
    }

    /**
     * Both launchers and the handler are final fields set in the constructor, because the activity
     * result API requires launchers to be registered before the activity reaches STARTED.
     */
    public final ActivityResultLauncher serverLauncher;
    public final ActivityResultLauncher permissionLauncher;

    /**
     * Created with the callback-only constructor, so it is bound to the looper of the thread that
     * constructs the activity. The timer's message is therefore handled there instead of on the
     * Timer thread.
     */
    public final Handler uiHandler;

    public MainAct() {
        super();
        serverLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object o) {
                ActivityResult result = (ActivityResult) o;
                // The profile is rebuilt and a connection started only when the server screen
                // confirms a choice; cancelling leaves the current selection as it is.
                if (Activity.RESULT_OK == result.getResultCode()) {
                    // Update selected country name
                    String name = Prefs.getString("GREEN_CURR_COUNTRY");
                    if (!TextUtils.isEmpty(name)) {
                        chosenName.setText(name);
                    }
                    // Rebuild the profile from stored preferences
                    Profile profile = new Profile();
                    // Each profile field is overwritten only when its preference is non-empty, so
                    // missing values keep the Profile defaults.
                    String country = Prefs.getString("GREEN_CURR_COUNTRY");
                    if (!TextUtils.isEmpty(country)) {
                        profile.name = country;
                    }
                    String host = Prefs.getString("GREEN_CURR_HOST");
                    if (!TextUtils.isEmpty(host)) profile.setHost(host);
                    String pwd = Prefs.getString("GREEN_CURR_PASS");
                    if (!TextUtils.isEmpty(pwd)) profile.setPassword(pwd);
                    String proto = Prefs.getString("GREEN_CURR_POLY");
                    if (!TextUtils.isEmpty(proto)) profile.setMethod(proto);
                    // A stored 0 for either end falls back to 9390, so with nothing stored both
                    // ends are 9390 and the port is 9390.
                    int portStart = Prefs.getInt("GREEN_CURR_PORT_ST", 0);
                    if (portStart == 0) portStart = 9390;
                    int portEnd = Prefs.getInt("GREEN_CURR_PORT_EN", 0);
                    if (portEnd == 0) portEnd = 9390;
                    // Randomize port between start and end
                    int port = portStart;
                    // nextInt excludes its bound, so the end port itself is never chosen: start
                    // 9390 and end 9400 give a port from 9390 to 9399. If start is greater than or
                    // equal to end, start is used unchanged.
                    if (portStart < portEnd) {
                        port = portStart + new Random().nextInt(portEnd - portStart);
                    }
                    profile.remotePort = port;

                    Logger.log("name : " + country);
                    Logger.log("host : " + host);
                    // The password is masked as "***" in the log, or logged as empty when unset.
                    Logger.log("pwd : " + (TextUtils.isEmpty(pwd) ? "" : "***"));
                    Logger.log("proto : " + proto);
                    Logger.log("port : " + port);

                    // Starts the connect or disconnect flow for the newly chosen server through
                    // the same path as a main-button tap.
                    toggleConnection();
                }
            }
        });

        permissionLauncher = registerForActivityResult(new VpnPermissionContract(), new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object o) {
                // The VpnPermissionContract returns true when the VPN permission was refused.
                boolean denied = ((Boolean) o);
                // On any answer the main native ad is re-enabled for removal in onPause.
                mainAdEnabled = true;

                // A refusal unlocks the buttons that toggleConnection disabled and shows a long
                // toast; connectRequested stays set.
                if (denied) {
                    topButton.setClickable(true);
                    chooseItem.setClickable(true);
                    Toast.makeText(MainAct.this, getString(R.string.home_permission_denied), Toast.LENGTH_LONG).show();
                } else {
                    // On grant the current connectState is passed on. The countdown or scan then
                    // continues when the service reports Connected.
                    ServerConnector.applyProfile(connectState);
                }
            }
        });

        uiHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // Message 20 comes only from the countdown task. Cancelling and nulling the timer
                // first stops further ticks and lets the next startConnectAnimation create new
                // ones.
                if (msg.what == 20) {
                    if (timerTask != null) {
                        timerTask.cancel();
                        timerTask = null;
                    }
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    // Only an ad already in the cache is used; nothing is loaded here. Without
                    // one, the result screen opens immediately.
                    AdConfig conf = interstitialManager.cache.getAd("ConnectInts");
                    if (conf != null) {
                        AdCloseListener listener = new AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                if (targetState == VpnState.Connected) {
                                    stopAndShowResult(MainAct.this);
                                } else {
                                    showResultFailure(MainAct.this);
                                }
                            }
                        };
                        conf.closeListener = listener;

                        // The ad is shown only while RESUMED, and its close listener then chooses
                        // the result path. When the activity is not resumed, the same targetState
                        // choice runs at once, so the result screen opens on every path.
                        if (Lifecycle.State.RESUMED == getLifecycle().getCurrentState()) {
                            interstitialManager.notifyResult(MainAct.this, conf);
                        } else if (targetState == VpnState.Connected) {
                            stopAndShowResult(MainAct.this);
                        } else {
                            showResultFailure(MainAct.this);
                        }
                    } else {
                        // Connected means the countdown was for a disconnect, so the VPN is
                        // stopped first; otherwise the result screen opens without stopping
                        // anything.
                        if (targetState == VpnState.Connected) {
                            stopAndShowResult(MainAct.this);
                        } else {
                            showResultFailure(MainAct.this);
                        }
                    }
                }
                // Returning false lets the Handler also run its own handleMessage, which does
                // nothing for this plain Handler.
                return false;
            }
        });
    }

    /**
     * Ends a countdown without stopping the VPN: it clears the request, unlocks both buttons,
     * stops the spinner and opens ResultAct with RESULT_TYPE 1.
     */
    public static void showResultFailure(MainAct act) {
        act.connectRequested = false;

        act.topButton.setClickable(true);
        act.chooseItem.setClickable(true);

        act.stopConnectAnimation();
        Intent intent = new Intent(act, ResultAct.class);
        intent.putExtra("RESULT_TYPE", 1);
        act.startActivity(intent);
    }

    /**
     * Same cleanup as showResultFailure, but it first stops the VPN through VpnController and
     * opens ResultAct with RESULT_TYPE 2.
     */
    public static void stopAndShowResult(MainAct act) {
        VpnController.stop();
        act.connectRequested = false;

        act.topButton.setClickable(true);
        act.chooseItem.setClickable(true);

        act.stopConnectAnimation();
        Intent intent = new Intent(act, ResultAct.class);
        intent.putExtra("RESULT_TYPE", 2);
        act.startActivity(intent);
    }

    /**
     * Safe to call before any animation has run, since rotateAnimator may still be null; the
     * spinner is hidden and the static icon shown in every case.
     */
    public final void stopConnectAnimation() {
        if (rotateAnimator != null) {
            rotateAnimator.pause();
        }

        topRotate.setVisibility(View.GONE);
        topIcon.setVisibility(View.VISIBLE);
    }

    /**
     * Rebinds by disconnecting and connecting again. The new binding reports the current state
     * through onServiceConnected.
     */
    @Override
    public final void onConnectionLost() {
        vpnClient.disconnect(this);
        vpnClient.connect(this, this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the service binding made in setupViews.
        vpnClient.disconnect(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Asks for updates every 500 while visible. onStop sets the interval to 0 before the
        // activity stops.
        vpnClient.setUpdateInterval(500);
    }

    @Override
    public final void onStop() {
        vpnClient.setUpdateInterval(0);
        super.onStop();
    }

    /**
     * A lost binding is shown as Idle, the disconnected look.
     */
    @Override
    public final void onServiceDisconnected() {
        changeViewState(VpnState.Idle);
    }

    @Override
    public final void onServiceConnected(VpnServiceBinder service) {
        try {
            // The service's integer state is mapped by ordinal position in VpnState, so the enum
            // order must match the service's numbering. A RemoteException falls back to Idle.
            VpnState newState = VpnState.values()[service.getState()];
            changeViewState(newState);
        } catch (RemoteException e) {
            changeViewState(VpnState.Idle);
        }
    }

    @Override
    public final void onRefresh() {
    }

    @Override
    public final void onStatusChanged(TrafficInfo traffic) {
    }

    /**
     * Forwards the new state to changeViewState and shows any accompanying message as a short
     * toast.
     */
    @Override
    public final void onStateChanged(VpnState newState, String msg) {
        changeViewState(newState);

        if (msg != null) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
