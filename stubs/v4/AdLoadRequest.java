// Stand-in (stubs/): Google Mobile Ads' ad request and its builder (the SDK is not served); a is the
// request data handed to the loader.
package v4;

public final class AdLoadRequest {
    public final Builder a;

    public AdLoadRequest(Builder builder) {
        this.a = builder;
    }

    public static final class Builder {
    }
}
