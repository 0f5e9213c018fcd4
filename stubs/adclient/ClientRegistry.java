// Stand-in (stubs/): Google Mobile Ads' internal client registry (the SDK is not served).
package adclient;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final ClientApi clientApi = new ClientApi();
}
