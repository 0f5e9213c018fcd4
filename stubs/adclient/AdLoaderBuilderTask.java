// Stand-in (stubs/): Google Mobile Ads' internal task that creates a native ad loader builder for an
// ad unit id (the SDK is not served).
package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.ut;

public final class AdLoaderBuilderTask {
    public final String adUnitId;

    public AdLoaderBuilderTask(ClientApi clientApi, Context context, String adUnitId, ut adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object execute(Context context, boolean remote) {
        return new AdLoaderBuilderDelegate(adUnitId);
    }
}
