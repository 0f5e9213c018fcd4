// Stand-in (stubs/): Google Mobile Ads' initialization status (the SDK is not served; it has no
// mediation adapters to report on).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
