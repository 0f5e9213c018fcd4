package jalnorex.free.proxy.hotspot.data.store;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.nio.ByteBuffer;

/**
 * App state that screens observe. The session's traffic totals are one 16-byte buffer: upload
 * bytes as a long at offset 0, download bytes at offset 8 (TrafficMonitor posts it).
 */
public class AppStateStore extends AndroidViewModel {
    /**
     * Observers read the buffer with absolute reads, e.g. getLong(0) for upload and getLong(8) for
     * download, which leave its position unchanged.
     */
    private final MutableLiveData<ByteBuffer> trafficBytes = new MutableLiveData<>();

    public AppStateStore(Application application) {
        super(application);
    }

    public MutableLiveData<ByteBuffer> getTrafficBytes() {
        return trafficBytes;
    }
}
