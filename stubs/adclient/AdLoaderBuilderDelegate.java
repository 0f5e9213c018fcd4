// Stand-in (stubs/): Google Mobile Ads' internal native ad loader builder and the loader it builds
// (the SDK is not served). A load completes on the main looper: the native ad for the unit id goes
// to the native listener, then onAdLoaded to the ad listener; a unit id that ds.failNext lists
// gets onAdFailedToLoad instead. A click on the loaded ad goes to the ad listener.
package adclient;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.mw;
import com.google.android.gms.internal.ads.nw;

public final class AdLoaderBuilderDelegate implements AdLoaderDelegate {
    public final String adUnitId;
    public nw nativeListener;
    public AdListenerAdapter adListener;
    public boolean loading;

    public AdLoaderBuilderDelegate(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(nw listener) throws RemoteException {
        nativeListener = listener;
    }

    public void setAdListener(AdListenerAdapter listener) throws RemoteException {
        adListener = listener;
    }

    public AdLoaderDelegate build() throws RemoteException {
        return this;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public void load(AdRequest request) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            if (ds.fails(adUnitId)) {
                if (adListener != null) adListener.listener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill."));
                return;
            }
            if (nativeListener != null) nativeListener.a.onNativeAdLoaded(new mw(adUnitId, adListener));
            if (adListener != null) adListener.listener.onAdLoaded();
        });
    }
}
