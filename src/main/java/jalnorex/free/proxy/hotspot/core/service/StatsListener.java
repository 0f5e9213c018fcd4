package jalnorex.free.proxy.hotspot.core.service;

/**
 * Hears the session's stats (GrvCoreService.addStatsListener) every stats interval
 * (GrvCoreService.setStatsInterval), on the main thread: connected time, byte totals and byte
 * rates per second.
 */
public interface StatsListener {
    /**
     * Totals count bytes since monitoring started; rates are bytes per second.
     */
    void onStats(long connectedMillis, long uploadTotal, long downloadTotal, long uploadRate, long downloadRate);
}
