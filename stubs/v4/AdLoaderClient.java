// Stand-in (stubs/): Google Mobile Ads' AdLoader (the SDK is not served): loads through its delegate.
package v4;

import android.content.Context;
import android.os.RemoteException;

import adclient.AdLoaderDelegate;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.a30;

public final class AdLoaderClient {
    public final AdLoaderDelegate delegate;

    public AdLoaderClient(Context context, AdLoaderDelegate delegate) {
        this.delegate = delegate;
    }

    public void load(AdRequest request) {
        try {
            delegate.load(request);
        } catch (RemoteException e) {
            a30.e("Failed to load ad.", e);
        }
    }
}
