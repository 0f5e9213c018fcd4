/*
 * Prints fixed status lines and throws wrapped failures, keeping no fields, so calls are
 * independent. The printWorkingBanner methods are static and ignore args. The printClockStatus
 * methods compare fresh clock reads against a saved start to choose a message. The
 * throwWrappedFailure methods end in a RuntimeException, and the currentDate methods return new
 * Date objects.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class WorkingBanner extends BaseDiagnostics {
    /**
     * Static and stateless: it prints the same line whatever is passed, including null.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts from 0 to 19 with an empty body and leaves no trace.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentDate2() {
        return new Date();
    }

    public static void printWorkingBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, this can be true only if the clock was set
        // back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Uses a new reading, not the one just compared. If start is 4000 and this read gives
            // 4000, the stood-still line prints; a later value prints the moving line.
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinWait2() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never completes normally.
     */
    void throwWrappedFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printWorkingBanner3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinWait3() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Same three-reading check as printClockStatus; the output depends only on timing.
     */
    void printClockStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwWrappedFailure2() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printWorkingBanner4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call allocates a separate Date, so callers do not share mutable state.
     */
    Date currentDate4() {
        return new Date();
    }

    void spinWait4() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void spinWait5() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Its only exit is the unchecked wrapper; callers that need to continue must catch
     * RuntimeException.
     */
    void throwWrappedFailure3() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printWorkingBanner5(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        return new Date();
    }

    void spinWait6() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Throws on every call, like the earlier failure helpers, with the original exception as the
     * cause.
     */
    void throwWrappedFailure4() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        for (int i = 0; i < 20; i++) {

        }
    }
}
