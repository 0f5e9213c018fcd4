/*
 * Hosts the Flutter UI: configureFlutterEngine registers native ad factories and platform
 * channels, keeping the restart and launch channels in fields. handleLaunchIntent reads launch
 * intents from onCreate and onNewIntent, and either passes a launch state to Flutter or starts the
 * VPN consent flow. That flow waits for the device to unlock, asks VpnService for consent after a
 * short delay, and routes the outcome through onActivityResult with request code 1, which sends a
 * restart event or shows a toast. A static weak reference exposes the current instance.
 */
package jalnorex.free.proxy.hotspot;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.VpnService;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import jalnorex.free.proxy.hotspot.ads.startup.AdsStartup;
import jalnorex.free.proxy.hotspot.common.task.DelayedTaskRunner;
import jalnorex.free.proxy.hotspot.common.util.app.ActivityLauncher;
import jalnorex.free.proxy.hotspot.common.util.app.ToastHelper;
import jalnorex.free.proxy.hotspot.data.AppSingletonHolder;
import jalnorex.free.proxy.hotspot.flutter.channel.ads.VadChannel;
import jalnorex.free.proxy.hotspot.flutter.channel.app.AppMethodChannel;
import jalnorex.free.proxy.hotspot.flutter.channel.connected.ConnectedEventChannel;
import jalnorex.free.proxy.hotspot.flutter.channel.connected.ConnectedInfoEventChannel;
import jalnorex.free.proxy.hotspot.flutter.channel.connected.ConnectedStateChannel;
import jalnorex.free.proxy.hotspot.flutter.channel.operate.ConnectSpeedTestChannel;
import jalnorex.free.proxy.hotspot.flutter.channel.operate.CoreOperateChannel;
import jalnorex.free.proxy.hotspot.flutter.channel.security.SecurityMethodChannel;
import jalnorex.free.proxy.hotspot.flutter.channel.service.AppsBypassChannel;
import jalnorex.free.proxy.hotspot.flutter.channel.service.ConnectStateEventChannel;
import jalnorex.free.proxy.hotspot.flutter.channel.service.LaunchEventChannel;
import jalnorex.free.proxy.hotspot.flutter.channel.service.RestartEventChannel;
import jalnorex.free.proxy.hotspot.flutter.channel.store.KeyValueStoreChannel;
import jalnorex.free.proxy.hotspot.nativead.factory.NativeServerListAdFactory;
import jalnorex.free.proxy.hotspot.nativead.factory.NativeSimpleAdFactory;
import jalnorex.free.proxy.hotspot.nativead.factory.NativeSummaryAdFactory;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

import java.lang.ref.WeakReference;

public class GrvMainActivity extends FlutterActivity {
    /**
     * Set on each onCreate; weak so the static field does not keep a destroyed activity alive,
     * which means get() can return null.
     */
    public static WeakReference<Activity> activityRef = null;

    /**
     * Null until configureFlutterEngine runs; the same instance is handed to CoreOperateChannel
     * and used by notifyRestartEvent, which skips the restart while it is null.
     */
    private RestartEventChannel restartEventChannel = null;
    /**
     * Must be assigned by configureFlutterEngine before handleLaunchIntent reads action 2, 3, 4 or
     * 5.
     */
    private LaunchEventChannel launchEventChannel = null;
    /**
     * Non-null only while waiting for the device to unlock; at most one is registered because
     * requestVpnWhenUnlocked unregisters any earlier one first.
     */
    private BroadcastReceiver userPresentReceiver = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        AdsStartup.start(this);
        // The intent read here is the one that started the activity.
        handleLaunchIntent(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent must come first so handleLaunchIntent, which reads getIntent(), sees this new
        // intent rather than the one from onCreate.
        setIntent(intent);
        super.onNewIntent(intent);
        handleLaunchIntent(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // VadChannel.active tracks foreground state: true between onResume and onPause.
        VadChannel.active = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        VadChannel.active = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the one requestVpnPermission uses, both for the system consent screen
        // and for results it reports itself; other codes are ignored.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                notifyRestartEvent();
            } else {
                // Any non-OK result lands here, including a prepare() exception reported as
                // RESULT_CANCELED.
                ToastHelper.show(getApplicationContext(), "Please tick 'I trust this application' or turn off 'Always-on VPN' on VPN settings");
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Drops a pending unlock receiver before teardown so it cannot call requestVpnPermission
        // on a destroyed activity.
        unregisterUserPresentReceiver();

        super.onDestroy();

        AppSingletonHolder.getInstance().release();
    }

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        // These factory ids must match the ones unregistered in cleanUpFlutterEngine; the
        // Disconnect and MoreTime ids use separate instances of one factory class.
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "NativeAdServerList", new NativeServerListAdFactory(getContext()));
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "NativeAdSummary", new NativeSummaryAdFactory(getContext()));
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "NativeAdDisconnect", new NativeSimpleAdFactory(getContext()));
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "NativeAdMoreTime", new NativeSimpleAdFactory(getContext()));

        // Each channel gets the engine's binary messenger, its own channel name and this activity;
        // only the restart and launch channels are stored in fields.
        new AppMethodChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                "jalnorex.free.proxy.hotspot/app",
                this
        );
        new SecurityMethodChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                "jalnorex.free.proxy.hotspot/security",
                this
        );
        new KeyValueStoreChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                "jalnorex.free.proxy.hotspot/kv_store",
                this
        );

        new ConnectSpeedTestChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                "jalnorex.free.proxy.hotspot/core_service/connect_speed_test",
                this
        );

        new AppsBypassChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                "jalnorex.free.proxy.hotspot/core_service/apps_bypass",
                this
        );

        // Created before CoreOperateChannel because that channel receives this instance as its
        // last argument.
        restartEventChannel = new RestartEventChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                "jalnorex.free.proxy.hotspot/core_service/operate/restart/event",
                this
        );
        new CoreOperateChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                "jalnorex.free.proxy.hotspot/core_service/operate",
                this,
                restartEventChannel);

        new ConnectStateEventChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                "jalnorex.free.proxy.hotspot/core_service/state/event",
                this
        );
        // Stored so handleLaunchIntent can push launch states to Flutter.
        launchEventChannel = new LaunchEventChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                "jalnorex.free.proxy.hotspot/core_service/state/event/launch/event",
                this
        );
        new ConnectedStateChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                "jalnorex.free.proxy.hotspot/core_service/connected",
                this
        );
        new ConnectedInfoEventChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                "jalnorex.free.proxy.hotspot/core_service/connected/info/event",
                this
        );
        new ConnectedEventChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                "jalnorex.free.proxy.hotspot/core_service/connected/event",
                this
        );
        new VadChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                "jalnorex.free.proxy.hotspot/vad",
                this
        );
    }

    @Override
    public void cleanUpFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.cleanUpFlutterEngine(flutterEngine);
        // Unregisters the same four factory ids registered in configureFlutterEngine.
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "NativeAdServerList");
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "NativeAdSummary");
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "NativeAdDisconnect");
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "NativeAdMoreTime");
    }

    private void requestVpnPermission() {
        DelayedTaskRunner.runDelayed(() -> {
            Intent intent;
            try {
                // prepare returns null when consent is already granted and an Intent for the
                // consent dialog otherwise; a thrown exception is reported as a cancel so the user
                // sees the toast.
                intent = VpnService.prepare(this);
            } catch (Exception e) {
                onActivityResult(1, Activity.RESULT_CANCELED, null);
                return;
            }
            if (intent != null) {
                // The dialog's outcome returns through onActivityResult with request code 1.
                ActivityLauncher.launch(this, intent, 1);
            } else {
                // Consent already held: reported as OK, so a restart event is sent straight away.
                onActivityResult(1, Activity.RESULT_OK, null);
            }
        }, 100L);
    }

    /**
     * Null before the first onCreate.
     */
    public static WeakReference<Activity> getActivityRef() {
        return activityRef;
    }

    private void requestVpnWhenUnlocked() {
        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        // A missing KeyguardManager is treated as unlocked, so permission is requested at once.
        boolean isUnlocked = keyguardManager == null || !keyguardManager.inKeyguardRestrictedInputMode();
        if (!isUnlocked) {
            // Clears any receiver from an earlier call so only one waits at a time.
            unregisterUserPresentReceiver();
            userPresentReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (TextUtils.equals(intent.getAction(), Intent.ACTION_USER_PRESENT)) {
                        // Unregisters itself first so the request runs once per unlock wait.
                        unregisterUserPresentReceiver();
                        requestVpnPermission();
                    }
                }
            };
            registerReceiver(userPresentReceiver, new IntentFilter(Intent.ACTION_USER_PRESENT));
        } else {
            requestVpnPermission();
        }
    }

    private void unregisterUserPresentReceiver() {
        if (userPresentReceiver == null) {
            return;
        }

        unregisterReceiver(userPresentReceiver);
        // Nulled so a later call, as from onDestroy, returns early instead of unregistering twice.
        userPresentReceiver = null;
    }

    private void notifyRestartEvent() {
        // Null if the engine has not been configured; the restart is then dropped.
        if (restartEventChannel == null) {
            return;
        }

        restartEventChannel.sendRestart();
    }

    // Maps the launch action extra to a connect request or a launch state for Flutter
    private void handleLaunchIntent(boolean createAction) {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        // -1 when the extra is absent, which matches no branch, so nothing happens. Example: 3
        // sets launch state 2; 1 starts the unlock and consent flow; 5 sets -100.
        int extraAction = intent.getIntExtra("key_extra_action", -1);

        if (extraAction == 2) {
            launchEventChannel.setLaunchState(1);
        } else if (extraAction == 3) {
            launchEventChannel.setLaunchState(2);
        } else if (extraAction == 4) {
            launchEventChannel.setLaunchState(3);
        } else if (extraAction == 1) {
            requestVpnWhenUnlocked();
        } else if (extraAction == 5) {
            launchEventChannel.setLaunchState(-100);
        }
    }
}
