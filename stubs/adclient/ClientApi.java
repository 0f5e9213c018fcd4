// Stand-in (stubs/): Google Mobile Ads' internal client API (the SDK is not served); the loader
// builder task is created with it.
package adclient;

public final class ClientApi {
}
