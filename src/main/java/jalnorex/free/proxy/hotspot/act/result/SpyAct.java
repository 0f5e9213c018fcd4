/*
 * Displays live upload and download rates for an active VPN session and returns to the main screen
 * through an interstitial gate. The class binds to the service with VpnConnection, turns each
 * TrafficInfo into formatted per-second text, and mirrors Connected/Stopped into the
 * application-wide connected flag. The update interval is 500 ms between onStart and onStop and 0
 * outside that range. On each resume it shows a native ad and stops the VPN when ResultAct
 * recorded that no connection existed before the speed check began.
 */
package jalnorex.free.proxy.hotspot.act.result;

import android.content.Intent;
import android.os.RemoteException;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.AdBuilder;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.nativead.NativeAdView;

import jalnorex.free.proxy.hotspot.R;
import jalnorex.free.proxy.hotspot.act.home.MainAct;
import jalnorex.free.proxy.hotspot.GrvMobileApplication;

import adlistener.AdCloseListener;
import prefs.ScanMode;
import model.AdRequest;
import base.BaseActivity;
import app.ads.DailyCounterReset;
import core.VpnController;
import connection.VpnServiceBinder;
import connection.TrafficInfo;
import connection.VpnConnection;
import vpnstate.VpnState;
import w9.SpyAdListener;

public class SpyAct extends BaseActivity implements VpnConnection.Callback {

    public TextView downloadRateView;
    public TextView uploadRateView;

    public VpnConnection vpnServiceManager;
    public NativeAdView adView;
    public LinearLayout adViewHolder;

    public final void returnToMain() {

        // When the ad is due but the activity is not RESUMED, nothing happens and the user stays
        // on this screen.
        if (interstitialManager.shouldShow("ChoseBackInts100")) {
            AdCloseListener listener = new AdCloseListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(SpyAct.this, MainAct.class));
                    finish();
                }
            };
            if (getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                interstitialManager.show(SpyAct.this, "ChoseBackInts100", listener);
            }
        } else {
            startActivity(new Intent(SpyAct.this, MainAct.class));
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The back icon and the speed button lead to the same exit path.
        if (R.id.speed_back == id || R.id.speed_button == id) {
            returnToMain();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        DailyCounterReset.resetDailyCounters();
        AdRequest adRequest = AdBuilder.buildNativeAdConfig("ResultNat");
        adRequest.preloadOnly = false;
        nativeAdManager.showNativeAd(SpyAct.this, adRequest, adView, adViewHolder);
        nativeAdManager.callback = new SpyAdListener(SpyAct.this);

        // wasDisconnected is set in ResultAct only when the speed item was pressed without an
        // existing connection.
        if (GrvMobileApplication.instance.wasDisconnected) {
            // The flag is not cleared here, so every resume stops the VPN while it stays true.
            VpnController.stop();
        }
    }
    
    @Override
    public final int getLayoutId() {
        return R.layout.spy_act_root;
    }

    @Override
    public final void bindViews() {
        adView = findViewById(R.id.local_root);
        adViewHolder = findViewById(R.id.local_root_holder);
        downloadRateView = findViewById(R.id.home_download_rate);
        uploadRateView = findViewById(R.id.home_upload_rate);
        ((ImageView) findViewById(R.id.speed_back)).setOnClickListener(this);
        ((TextView) findViewById(R.id.speed_button)).setOnClickListener(this);
    }

    @Override
    public final void setupViews() {
        // The binding opened here is closed in onDestroy, and onConnectionLost reopens it with the
        // same pair of calls.
        vpnServiceManager = new VpnConnection(true);
        vpnServiceManager.connect(this, this);
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                returnToMain();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }
    
    /**
     * Unlike ResultAct, no local state is kept and no navigation follows; only the global
     * connected flag changes.
     */
    public final void setConnectionState(VpnState state) {
        if (VpnState.Idle == state || VpnState.Connecting == state) {
            // нет действий
        } else if (VpnState.Connected == state) {
            GrvMobileApplication.instance.connected = true;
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
        // formatFileSize picks the unit, so an upload speed of 1500 shows as about "1.5 kB/s"; the
        // values are taken as bytes per second.
        uploadRateView.setText(Formatter.formatFileSize(this, trafficStats.uploadSpeed) + "/s");
        downloadRateView.setText(Formatter.formatFileSize(this, trafficStats.downloadSpeed) + "/s");
    }
    
    @Override
    public final void onServiceConnected(VpnServiceBinder service) {
        try {
            // The integer is used as an ordinal into VpnState, so it must match the enum order; a
            // failed remote call counts as Stopped.
            setConnectionState(VpnState.values()[service.getState()]);
        } catch (RemoteException e) {
            setConnectionState(VpnState.Stopped);
        }
    }
    
    @Override
    public final void onConnectionLost() {
        // Disconnecting first drops the old binding before a new one is opened with the same
        // callback.
        vpnServiceManager.disconnect(this);
        vpnServiceManager.connect(this, this);
    }
    
    @Override
    public final void onRefresh() {
        // пустая реализация
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        vpnServiceManager.disconnect(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        nativeAdManager.removeAd("ResultNat");
    }
    
    @Override
    public final void onStart() {
        super.onStart();
        vpnServiceManager.setUpdateInterval(500L);
    }
    
    @Override
    public final void onStop() {
        // Set to 0 before super.onStop, ending the 500 ms interval begun in onStart.
        vpnServiceManager.setUpdateInterval(0L);
        super.onStop();
    }
}
