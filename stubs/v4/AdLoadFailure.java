// Stand-in (stubs/): Google Mobile Ads' load error (the SDK is not served).
package v4;

public final class AdLoadFailure {
    public final int code;
    public final String message;

    public AdLoadFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
