// Stand-in (stubs/): Google Mobile Ads' internal ad loader interface (the SDK is not served).
package adclient;

import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;

public interface AdLoaderDelegate {
    boolean isLoading() throws RemoteException;

    void load(AdRequest request) throws RemoteException;
}
