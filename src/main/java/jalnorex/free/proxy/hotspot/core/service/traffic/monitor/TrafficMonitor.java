package jalnorex.free.proxy.hotspot.core.service.traffic.monitor;

import android.net.TrafficStats;
import android.os.Process;
import android.os.SystemClock;

import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;

import java.nio.ByteBuffer;

/**
 * The session's traffic: the bytes the app's uid (the service and its native processes) has sent
 * and received since startMonitoring, and the rates per second between the last two samples.
 * StatsThread samples it; each sample posts the totals to the AppStateStore.
 */
public class TrafficMonitor {
    private final GrvCoreService service;
    private boolean monitoring = false;
    /**
     * Counters read at startMonitoring; the totals are the uid counters minus these.
     */
    private long baseTx, baseRx, lastSampleAt;
    private long txTotal, rxTotal, txRate, rxRate;

    public TrafficMonitor(GrvCoreService service) {
        this.service = service;
    }

    public synchronized void reset() {
        txTotal = rxTotal = txRate = rxRate = 0;
        publish();
    }

    public synchronized void startMonitoring() {
        baseTx = uidTx();
        baseRx = uidRx();
        lastSampleAt = SystemClock.elapsedRealtime();
        monitoring = true;
    }

    public synchronized void stopMonitoring() {
        monitoring = false;
        // Totals are kept after stopping; only the rates drop to 0.
        txRate = rxRate = 0;
    }

    /** Takes one sample while monitoring. */
    public synchronized void update() {
        if (!monitoring) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        // Clamped at 0 if the counter reads below the base.
        long tx = Math.max(0, uidTx() - baseTx);
        long rx = Math.max(0, uidRx() - baseRx);
        // At least 1 ms, so two samples in the same millisecond do not divide by zero.
        long elapsed = Math.max(1, now - lastSampleAt);
        // Example: 500,000 more bytes over 1000 ms gives 500,000 per second; over 2000 ms,
        // 250,000.
        txRate = (tx - txTotal) * 1000 / elapsed;
        rxRate = (rx - rxTotal) * 1000 / elapsed;
        txTotal = tx;
        rxTotal = rx;
        lastSampleAt = now;
        publish();
    }

    public synchronized long getTxTotal() {
        return txTotal;
    }

    public synchronized long getRxTotal() {
        return rxTotal;
    }

    public synchronized long getTxRate() {
        return txRate;
    }

    public synchronized long getRxRate() {
        return rxRate;
    }

    private void publish() {
        // Totals as two 8-byte big-endian longs, tx at offset 0 and rx at 8, in a new buffer for
        // each post.
        ByteBuffer buffer = ByteBuffer.allocate(16);
        buffer.putLong(0, txTotal);
        buffer.putLong(8, rxTotal);
        service.getAppStateStore().getTrafficBytes().postValue(buffer);
    }

    // TrafficStats answers UNSUPPORTED (-1) where the kernel keeps no per-uid counts: counted as 0
    private static long uidTx() {
        return Math.max(0, TrafficStats.getUidTxBytes(Process.myUid()));
    }

    private static long uidRx() {
        return Math.max(0, TrafficStats.getUidRxBytes(Process.myUid()));
    }
}
