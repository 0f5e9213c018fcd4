/*
 * Listener handed to ads initialization in LoadAct.setupViews; it ignores the reported status, so
 * completion of initialization triggers nothing here.
 */
package jalnorex.free.proxy.hotspot.act.load;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
