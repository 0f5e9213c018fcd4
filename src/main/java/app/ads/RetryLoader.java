/*
 * Gives a request one more pass through its ad unit ids after all of them have failed. retryCount
 * allows one retry per request object, and no load starts while one is marked in flight.
 */
package app.ads;

import android.content.Context;

import callback.AdCompletionCallback;
import model.AdRequest;

public final class RetryLoader implements AdCompletionCallback {

    public final NativeAdManager manager;
    public final AdRequest request;
    public final Context context;

    @Override
    public void onRetry() {
        if (request.retryCount < 1) {
            request.retryCount++;
            if (!manager.cache.isLoading(request.key)) {
                manager.loadAd(context, request);
            }
        }
    }

    public RetryLoader(Context ctx, AdRequest req, NativeAdManager manager) {
        this.manager = manager;
        this.request = req;
        this.context = ctx;
    }
}
