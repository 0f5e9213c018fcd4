package app.ads;

import android.content.Context;

import callback.AdCompletionCallback;

import model.AdConfig;

public final class RetryLoadListener implements AdCompletionCallback {
    public final InterstitialAdManager manager;
    public final Context context;
    public final AdConfig config;

    public RetryLoadListener(Context activity, AdConfig config, InterstitialAdManager manager) {
        this.manager = manager;
        this.config = config;
        this.context = activity;
    }

    // retries the whole load once
    @Override
    public final void onRetry() {
        AdConfig adConfig = this.config;
        int retries = adConfig.retryCount;
        // config.retryCount counts retries, so only the first time every id has failed starts
        // another full pass. The counter grows even when a running load makes this call skip.
        if (retries < 1) {
            adConfig.retryCount = retries + 1;
            if (this.manager.cache.isLoading(this.config.key)) {
                return;
            }
            this.manager.load(this.context, this.config);
        }
    }
}
