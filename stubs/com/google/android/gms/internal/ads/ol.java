// Stand-in (stubs/): Google Mobile Ads' internal server-side flags (the SDK is not served): all off.
package com.google.android.gms.internal.ads;

public final class ol {
    public static final ol a = new ol();
    public static final ol b = new ol();
    public static final ol i = new ol();

    public Object d() {
        return Boolean.FALSE;
    }
}
