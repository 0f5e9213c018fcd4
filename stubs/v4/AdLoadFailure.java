// Stand-in (stubs/): Google Mobile Ads' load error (the SDK is not served).
package v4;

public final class AdLoadFailure {
}
