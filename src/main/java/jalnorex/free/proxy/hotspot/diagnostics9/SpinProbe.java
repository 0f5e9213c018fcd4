/*
 * Holds independent helpers with no shared state. There are static methods that print a fixed
 * status line, factories that return a new Date, empty 20-step loops, and two methods that compare
 * successive currentTimeMillis readings and print one of three verdicts. Calls can be made in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class SpinProbe extends BaseProbe {
    /**
     * statusArgs is never read; the output is always the same single line.
     */
    public static void showStatusBanner(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusNotice(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusHeader(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusFooter(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusLine(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a fresh Date each call; callers that mutate it affect only their own copy.
     */
    Date captureTime() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Runs i from 0 to 19 with an empty body and has no result.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void pause() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date makeTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date newTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date stampTime() {
        Date timestamp = new Date();

        return timestamp;
    }

    void busyWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * A second reading below the first prints travelling; otherwise a third reading is compared
     * with the first. Readings 7000, 7000, 7000 print stood, and 7000, 7000, 7001 print moving.
     */
    void checkClockDrift() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date fetchDate() {
        Date timestamp = new Date();

        return timestamp;
    }

    void verifyClockOrder() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date createTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }


}
