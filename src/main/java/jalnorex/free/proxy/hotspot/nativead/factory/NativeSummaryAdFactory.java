package jalnorex.free.proxy.hotspot.nativead.factory;

import android.content.Context;

import jalnorex.free.proxy.hotspot.R;

/**
 * The native ad view of the connection summary.
 */
public class NativeSummaryAdFactory extends BaseNativeAdFactory {

    public NativeSummaryAdFactory(Context context) {
        // The layout must carry the asset ids BaseNativeAdFactory looks up.
        super(context, R.layout.native_ad_summary);
    }
}
