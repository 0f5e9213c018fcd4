/*
 * Shows the outcome screen after a VPN connect or disconnect and offers a pulsing speed entry that
 * leads on to the speed check flow. The image and text come either from the shared entryType code
 * (in scan mode) or from the RESULT_TYPE intent extra. A VpnConnection bound in setupViews feeds
 * service states into setConnectionState, which stores them in connectionState and mirrors
 * Connected/Stopped into the application-wide connected flag. Each navigation away first goes
 * through an interstitial gate. A native ad is shown on every resume and removed on pause.
 */
package jalnorex.free.proxy.hotspot.act.result;

import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.AdBuilder;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.AdConfigs;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.nativead.NativeAdView;

import contract.VpnPermissionContract;

import jalnorex.free.proxy.hotspot.R;
import jalnorex.free.proxy.hotspot.act.home.MainAct;
import jalnorex.free.proxy.hotspot.act.sc.InitialAct;
import jalnorex.free.proxy.hotspot.GrvMobileApplication;

import prefs.ScanMode;
import model.AdConfig;
import model.AdRequest;
import adlistener.AdCloseListener;
import base.BaseActivity;
import app.ads.DailyCounterReset;
import app.ads.ServerConnector;
import core.VpnController;
import connection.VpnServiceBinder;
import connection.TrafficInfo;
import connection.VpnConnection;
import vpnstate.VpnState;
import w9.ResultAdListener;

public class ResultAct extends BaseActivity implements VpnConnection.Callback {

    public ImageView resultImage;
    public TextView resultText;
    public LinearLayout speedItem;
    /**
     * Set only by the speed item click and never cleared here, so once true any later Connected
     * state, whether from onStateChanged or onServiceConnected, runs openInitialScreen.
     */
    public boolean speedRequested = false;

    /**
     * Filled from entryType in setupViews only when ScanMode is enabled; otherwise it stays 0 and
     * the stop check in onResume never matches.
     */
    public int lastConnectionCode = 0;
    public VpnConnection vpnServiceManager;
    /**
     * Stays Idle until the service reports a state; onClick then falls back to the global
     * connected flag.
     */
    public VpnState connectionState = VpnState.Idle;

    public final void returnToMain() {

        // When the ad is due but the activity is not RESUMED, neither the ad nor the navigation
        // happens, and the user stays on this screen.
        if (interstitialManager.shouldShow("ChoseBackInts100")) {
            AdCloseListener listener = new AdCloseListener() {
                @Override
                public void onAdClosed() {
                    // Navigation waits for the ad to close, so MainAct starts only after the
                    // interstitial is dismissed.
                    startActivity(new Intent(ResultAct.this, MainAct.class));
                    finish();
                }
            };
            if (getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                interstitialManager.show(ResultAct.this, "ChoseBackInts100", listener);
            }
        } else {
            startActivity(new Intent(this, MainAct.class));
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.relax_back == id) {
            returnToMain();
        } else if (R.id.home_speed_item == id) {

            speedRequested = true;
            // Overwrites the shared code that setupViews reads as lastConnectionCode, replacing
            // any earlier 10 or 20.
            GrvMobileApplication.instance.entryType = 30;
            // wasDisconnected is true only when no connection existed yet; SpyAct.onResume reads it
            // to decide whether to stop the VPN again.
            GrvMobileApplication.instance.wasDisconnected = !GrvMobileApplication.instance.connected;

            // For example, with state Idle and connected true, the service has not reported yet
            // but a session is known to exist, so no permission request is made.
            if (connectionState == VpnState.Connected
                    || (connectionState == VpnState.Idle && GrvMobileApplication.instance.connected)) {
                openInitialScreen();
            } else {
                // Otherwise the VPN permission is requested; the flow continues only once a
                // Connected state arrives with speedRequested set.
                permissionLauncher.launch(null);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        DailyCounterReset.resetDailyCounters();
        AdRequest adRequest = AdBuilder.buildNativeAdConfig("ResultNat");
        adRequest.preloadOnly = false;
        nativeAdManager.showNativeAd(ResultAct.this, adRequest, adView, adViewHolder);
        // The listener is attached after showNativeAd has been called for this request.
        nativeAdManager.callback = new ResultAdListener(ResultAct.this);

        // Code 20 is the disconnect result, so the VPN is stopped when returning to a disconnected
        // result while a session is active.
        if (ScanMode.isEnabled() && (lastConnectionCode == 20)) {
            VpnController.stop();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.comp_act_root;
    }

    public final void openInitialScreen() {

        // ScanInts, ScanNat (preloadOnly, so it is fetched but not shown) and LoadInts are loaded
        // before this screen finishes.
        interstitialManager.initialize();
        AdConfig scanConfig = AdConfigs.loadConfig("ScanInts");
        interstitialManager.preload(ResultAct.this, scanConfig);
        AdRequest scanNatAd = AdBuilder.buildNativeAdConfig("ScanNat");
        scanNatAd.preloadOnly = true;
        nativeAdManager.requestAd(ResultAct.this, scanNatAd);
        AdConfig loadConfig = AdConfigs.loadConfig("LoadInts");
        interstitialManager.preload(ResultAct.this, loadConfig);

        // Uses the same gate as returnToMain, so a due ad with the activity not resumed leaves the
        // user here.
        if (interstitialManager.shouldShow("ChoseInInts100")) {
            AdCloseListener listener = new AdCloseListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(ResultAct.this, InitialAct.class));
                    finish();
                }
            };
            if (getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                interstitialManager.show(ResultAct.this, "ChoseInInts100", listener);
            }
        } else {
            startActivity(new Intent(this, InitialAct.class));
            finish();
        }
    }

    public NativeAdView adView;
    public LinearLayout adViewHolder;

    @Override
    public final void bindViews() {
        adView = findViewById(R.id.local_root);
        adViewHolder = findViewById(R.id.local_root_holder);
        ((ImageView) findViewById(R.id.relax_back)).setOnClickListener(this);
        resultImage = findViewById(R.id.relax_img);
        resultText = findViewById(R.id.relax_text);
        speedItem = findViewById(R.id.home_speed_item);
        speedItem.setOnClickListener(this);
    }

    @Override
    public final void setupViews() {
        // The current state arrives asynchronously through onServiceConnected, not from this call.
        vpnServiceManager = new VpnConnection(false);
        vpnServiceManager.connect(this, this);
        if (ScanMode.isEnabled()) {
            lastConnectionCode = GrvMobileApplication.instance.entryType;
            // Codes other than 10 and 20 keep the layout's default image and text, though the
            // speed item is still shown.
            if (lastConnectionCode == 10) {
                resultImage.setImageResource(R.mipmap.complete_connected);
                resultText.setText(R.string.relax_connect_success);
            } else if (lastConnectionCode == 20) {
                resultImage.setImageResource(R.mipmap.complete_disconnect);
                resultText.setText(R.string.relax_disconnect_success);
            }
            // Scales from 80% to full size around the view's centre; with REVERSE and INFINITE it
            // pulses in and out once per second in each direction.
            Animation animation = new ScaleAnimation(
                    0.8f, 1f, 0.8f, 1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setRepeatMode(Animation.REVERSE);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setDuration(1000);
            speedItem.startAnimation(animation);
            speedItem.setVisibility(View.VISIBLE);
        } else if (getIntent() != null) {
            // With no extra the default 1 applies, so the screen shows the connected result.
            int resultType = getIntent().getIntExtra("RESULT_TYPE", 1);
            if (resultType == 1) {
                resultImage.setImageResource(R.mipmap.complete_connected);
                resultText.setText(R.string.relax_connect_success);
            } else if (resultType == 2) {
                resultImage.setImageResource(R.mipmap.complete_disconnect);
                resultText.setText(R.string.relax_disconnect_success);
            }
        }
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                returnToMain();
            }
        };
        // Bound to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed; the back gesture then follows the same ad gate as the back icon.
        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    public final void setConnectionState(VpnState state) {
        connectionState = state;
        // Idle, Connecting and Stopping only record the state; Connected and Stopped also update
        // the global flag.
        if (VpnState.Idle == state || VpnState.Connecting == state) {
            // нет действий
        } else if (VpnState.Connected == state) {
            GrvMobileApplication.instance.connected = true;
            if (speedRequested) {
                // This completes the speed request started in onClick once the service confirms
                // the connection.
                openInitialScreen();
            }
        } else if (VpnState.Stopping == state) {
            // нет действий при остановке
        } else if (VpnState.Stopped == state) {
            GrvMobileApplication.instance.connected = false;
        }
    }

    @Override
    public final void onStateChanged(VpnState state, String message) {
        setConnectionState(state);
    }

    @Override
    public final void onServiceDisconnected() {
        setConnectionState(VpnState.Stopped);
    }

    @Override
    public final void onStatusChanged(TrafficInfo trafficStats) {
        // отсутствует отображение трафика
    }

    @Override
    public final void onServiceConnected(VpnServiceBinder service) {
        try {
            // The service's integer is used as an index into VpnState.values(), so its numbering
            // must match the enum's declaration order.
            setConnectionState(VpnState.values()[service.getState()]);
        } catch (RemoteException e) {
            // A failed remote call is treated as Stopped, which also clears the global connected
            // flag.
            setConnectionState(VpnState.Stopped);
        }
    }

    @Override
    public final void onConnectionLost() {
        // пустая реализация
    }

    @Override
    public final void onRefresh() {
        // пустая реализация
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the binding opened in setupViews.
        vpnServiceManager.disconnect(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pairs with the ResultNat ad shown in onResume, so each resume shows a fresh one.
        nativeAdManager.removeAd("ResultNat");
    }

    @Override
    public final void onStart() {
        super.onStart();
        // A 500 ms update interval drives the traffic updates (onStatusChanged) while the activity
        // is visible.
        vpnServiceManager.setUpdateInterval(500L); // интервал опроса
    }

    @Override
    public final void onStop() {
        // The interval is cleared before super.onStop runs.
        vpnServiceManager.setUpdateInterval(0L); // отключение опроса
        super.onStop();
    }

    /**
     * The Activity Result API requires registration before the activity reaches STARTED, so this
     * is created in the constructor.
     */
    public final ActivityResultLauncher<Void> permissionLauncher;

    public ResultAct() {
        VpnPermissionContract contract = new VpnPermissionContract();
        permissionLauncher = registerForActivityResult(
                contract,
                new ActivityResultCallback<Boolean>() {
                    @Override
                    public void onActivityResult(Boolean denied) {
                        // True means the permission was not granted and only a toast appears.
                        // False passes the current connectionState to applyProfile, and the later
                        // Connected state then continues the speed flow.
                        if (denied) {
                            Toast.makeText(ResultAct.this,
                                    getString(R.string.home_permission_denied),
                                    Toast.LENGTH_LONG).show();
                        } else {
                            ServerConnector.applyProfile(connectionState);
                        }
                    }
                }
        );
    }
}
