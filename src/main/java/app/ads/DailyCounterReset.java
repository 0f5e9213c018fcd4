/*
 * Decides whether ad slots are over their limits, and clears the stored show and click counters
 * listed below once a stored daily deadline has passed. Limit checks read only stored flags: the
 * global total flag, or the flag named by the config or request. The reset works in two phases. A
 * call with no deadline stores the end of the current local day. A later call after that moment
 * zeroes the deadline and every listed counter, so the call after that sets a new deadline.
 */
package app.ads;

import java.util.TimeZone;

import model.AdConfig;
import model.AdRequest;
import prefs.Prefs;

public final class DailyCounterReset {

    public static volatile DailyCounterReset instance;

    public static DailyCounterReset getInstance() {
        if (instance == null)
            synchronized (DailyCounterReset.class) {
                if (instance == null)
                    instance = new DailyCounterReset();
            }
        return instance;
    }

    public static boolean isConfigLimited(AdConfig cfg) {
        return Prefs.getBoolean("GREEN_MAX_TOTAL_LIT", false) || Prefs.getBoolean(cfg.limitKey, false);
    }

    public static boolean isSlotLimited(AdRequest req) {
        return Prefs.getBoolean("GREEN_MAX_TOTAL_LIT", false) || Prefs.getBoolean(req.limitKey, false);
    }

    public static void resetDailyCounters() {
        long now = System.currentTimeMillis();
        long resetTime = Prefs.preferences.getLong("GREEN_RESET_TIME", 0L);
        // A stored 0 means no deadline is set yet; a deadline that has not passed leaves
        // everything unchanged.
        if (resetTime > 0) {
            if (now > resetTime) {
                // The deadline is cleared and committed before the counters, so the following call
                // takes the else branch and schedules the next day.
                Prefs.editor.putLong("GREEN_RESET_TIME", 0L);
                Prefs.editor.commit();
                Prefs.putBoolean("LOAD_INTS_LIT", false);
                Prefs.putInt("LOAD_INTS_SH_NM", 0);
                Prefs.putInt("LOAD_INTS_CLK_NM", 0);
                Prefs.putBoolean("BK_INTS_LIT", false);
                Prefs.putInt("BK_INTS_SH_NM", 0);
                Prefs.putInt("BK_INTS_CLK_NM", 0);
                Prefs.putBoolean("IN_INTS_LIT", false);
                Prefs.putInt("IN_INTS_SH_NM", 0);
                Prefs.putInt("IN_INTS_CLK_NM", 0);
                Prefs.putBoolean("BKUP_INTS_LIT", false);
                Prefs.putInt("BKUP_INTS_SH_NM", 0);
                Prefs.putInt("BKUP_INTS_CLK_NM", 0);
                Prefs.putBoolean("CON_INTS_LIT", false);
                Prefs.putInt("CON_INTS_SH_NM", 0);
                Prefs.putInt("CON_INTS_CLK_NM", 0);
                Prefs.putBoolean("SC_INTS_LIT", false);
                Prefs.putInt("SC_INTS_SH_NM", 0);
                Prefs.putInt("SC_INTS_CLK_NM", 0);
                Prefs.putBoolean("GREEN_MAX_TOTAL_LIT", false);
                Prefs.putInt("GREEN_TOTAL_CH_NM", 0);
                Prefs.putInt("GREEN_TOTAL_CLK_NM", 0);
                Prefs.putBoolean("MA_NAT_LIT", false);
                Prefs.putInt("MA_NAT_SH_NM", 0);
                Prefs.putInt("MA_NAT_CLK_NM", 0);
                Prefs.putBoolean("SC_NAT_LIT", false);
                Prefs.putInt("SC_NAT_SH_NM", 0);
                Prefs.putInt("SC_NAT_CLK_NM", 0);
                Prefs.putBoolean("CON_NAT_LIT", false);
                Prefs.putInt("CON_NAT_SH_NUM", 0);
                Prefs.putInt("CON_NAT_CLK_NUM", 0);
                Prefs.putBoolean("RES_NAT_LIT", false);
                Prefs.putInt("RES_NAT_SH_NM", 0);
                Prefs.putInt("RES_NAT_CLK_NM", 0);
                Prefs.putBoolean("SERVER_NAT_LIT", false);
                Prefs.putInt("SERVER_NAT_SH_NM", 0);
                Prefs.putInt("SERVER_NAT_CLK_NM", 0);
                Prefs.putInt("GREEN_AUTO_ST_COUNT", 0);
            }
        } else {
            // last millisecond of the current local day, shifted by the default time zone's current offset
            long offset = TimeZone.getDefault().getOffset(now);
            // Example with offset +2 h (7200000 ms) and a local time of 10:00: now plus offset is
            // truncated to local midnight, subtracting the offset gives that midnight as epoch
            // time, and adding one day minus 1 ms gives 23:59:59.999 local.
            long next = (((now + offset) / 86400000L) * 86400000L)
                    - offset + 86400000L - 1L;
            Prefs.editor.putLong("GREEN_RESET_TIME", next);
            Prefs.editor.commit();
        }
    }
}
