// Stand-in (stubs/): Google Mobile Ads' internal mediation adapter creator (the SDK is not served;
// no mediation adapters here).
package com.google.android.gms.internal.ads;

public final class ut {
}
