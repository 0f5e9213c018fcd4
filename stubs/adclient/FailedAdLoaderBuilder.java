// Stand-in (stubs/): Google Mobile Ads' internal builder of a loader that cannot load (the SDK is not
// served).
package adclient;

public final class FailedAdLoaderBuilder {
}
