/*
 * Prints fixed status text and builds dates with no shared state between methods. Each
 * printClockStatus variant takes a start time, then compares two further readings against it to
 * pick a message. Each throwWrappedFailure variant converts a checked exception into an unchecked
 * one. The static printWorkingBanner variants ignore their argument and print one fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class GreenStatusReporter extends BaseDiagnostics {
    /**
     * Static and stateless, so calling it any number of times prints the same single line each
     * time.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Because the try always throws, the method's only exit is the RuntimeException built in the
     * catch, with the checked Exception as its cause.
     */
    void throwWrappedFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printWorkingBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Performs 20 passes of an empty body and changes nothing visible to the caller.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        // The clock can step backwards if the system time is adjusted. Only then is this reading
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third reading, taken after the previous test. If start is 2000 and this read is
            // 2000, the stood-still line prints; 2001 or more prints the moving line.
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * A new Date per call means callers never share one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Like spinWait, it counts to 20 with no effect.
     */
    void spinWait2() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void printWorkingBanner3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws; no caller can rely on a normal return.
     */
    void throwWrappedFailure2() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads, as in printClockStatus; the outcome depends on timing, not on
     * any argument.
     */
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

    void spinWait3() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void printWorkingBanner4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Captures the time at the call, to millisecond precision.
     */
    Date currentDate2() {
        return new Date();
    }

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

    public static void printWorkingBanner5(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Any call prints exactly one line, since the branches cover the less-than, equal and greater
     * cases of two separate reads.
     */
    void printClockStatus4() {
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

    void printClockStatus5() {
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

    void printClockStatus6() {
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

    /**
     * A null args array is fine because it is never dereferenced.
     */
    public static void printWorkingBanner6(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
