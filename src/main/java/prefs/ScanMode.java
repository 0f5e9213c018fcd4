package prefs;

/**
 * Whether the scan and speed-test flow is on: the remote-config value GREEN_GO_SPY, read with the
 * same "greenaa" / "greenrr" rule as the ad settings.
 */
public final class ScanMode {
    public static boolean isEnabled() {
        String setting = Prefs.getString("GREEN_GO_SPY");
        // With "greenaa" the mode is on, and with "greenrr" it is on only while GREEN_FROM_FACE100
        // is true. Any other value, or none, leaves it off.
        return "greenaa".equals(setting) || ("greenrr".equals(setting) && Prefs.getBoolean("GREEN_FROM_FACE100", false));
    }
}
