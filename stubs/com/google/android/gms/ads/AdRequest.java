// Stand-in (stubs/): Google Mobile Ads' ad request (the SDK is not served). It carries no
// targeting; the ad that a load gives comes from the request's ad unit id. a is the request data
// handed to the internal loaders (ds).
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NO_FILL = 3;

    public final Builder a;

    protected AdRequest(Builder builder) {
        this.a = builder;
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
