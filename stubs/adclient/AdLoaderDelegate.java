// Stand-in (stubs/): Google Mobile Ads' internal ad loader interface (the SDK is not served).
package adclient;

import android.os.RemoteException;

import v4.AdLoadRequest;

public interface AdLoaderDelegate {
    boolean isLoading() throws RemoteException;

    void load(AdLoadRequest request) throws RemoteException;
}
