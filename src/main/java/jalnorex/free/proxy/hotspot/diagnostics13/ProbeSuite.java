/*
 * Gathers static printers of a fixed working line, a Date getter, methods that always throw an
 * unchecked exception, and five clock checks that each print one verdict line about how
 * System.currentTimeMillis moved between reads. No method reads its args, and no fields exist, so
 * results depend only on the clock and each call stands alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ProbeSuite extends BaseFiller {

    /**
     * The four announce methods print the identical line whatever args holds, null included.
     */
    public static void announceWorkingOne(String[] args) {
        System.out.println("DemoApp Working");
    }

    public static void announceWorkingTwo(String[] args) {
        System.out.println("DemoApp Working");
    }

    public static void announceWorkingThree(String[] args) {
        System.out.println("DemoApp Working");
    }

    public static void announceWorkingFour(String[] args) {
        System.out.println("DemoApp Working");
    }

    Date currentDate() {
        // A new Date per call, holding the current time in milliseconds since the epoch.
        Date now = new Date();
        return now;
    }

    void failOperation() {
        try {
            // Catching and rewrapping turns the checked Exception into a RuntimeException, so the
            // method needs no throws clause and always ends by throwing.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockState() {
        long startMillis = System.currentTimeMillis();
        // A second read below startMillis, e.g. 2000 then 1995, prints the travelling line and
        // skips the third read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            // The third read, not the second, is compared with startMillis: 2000 and 2000 print
            // stood, 2000 and 2003 print moving.
            if (laterMillis == startMillis) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    /**
     * Same body as failOperation; throwFault and throwWrapped match it too.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    /**
     * printClockJitter repeats the check unchanged, so all five clock methods print the same
     * verdict for the same readings.
     */
    void printClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }
}
