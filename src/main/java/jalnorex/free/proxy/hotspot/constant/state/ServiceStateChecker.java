package jalnorex.free.proxy.hotspot.constant.state;

/**
 * Rules on the service's stage (1 consent needed or idle, 2 testing, 3 starting processes,
 * 4 connected, 5 stopping, 6 stopped): a session is active from testing to connected, and each
 * step of a start goes on only from the stage the previous step left.
 */
public final class ServiceStateChecker {
    public static boolean isActive(int state) {
        return state == 2 || state == 3 || state == 4;
    }

    public static boolean canStartTesting(int state) {
        // Stopping (5) must finish first; stages 1, 6 and any other value allow a new test.
        return !isActive(state) && state != 5;
    }

    public static boolean canStartProcesses(int state) {
        // Only from testing; a start cannot skip ahead from idle or stopped.
        return state == 2;
    }

    public static boolean canCompleteConnection(int state) {
        return state == 3;
    }
}
