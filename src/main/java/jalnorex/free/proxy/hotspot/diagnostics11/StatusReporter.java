/*
 * Holds fixed-line marker printers and a set of instance helpers that share no state. The
 * reportTime methods compare successive System.currentTimeMillis readings and print one of three
 * lines. The sample methods return new Date objects, the pause methods count through an empty
 * loop, and the throw methods raise a RuntimeException around a checked Exception. None of the
 * methods depend on each other, so any call order gives the same behavior.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class StatusReporter extends BaseDiagnostic {
    /**
     * args is never read, so null, empty and non-empty arrays all print the same single line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printBravo(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printCharlie(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printDelta(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printEcho(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("ExampleApp Working");
    }

    void throwNotice() {
        // The checked Exception never escapes as itself. The catch wraps it, so the caller
        // receives a RuntimeException whose message is "java.lang.Exception: Operate occur
        // Failed!!!".
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // Loop of twenty empty passes, i from 0 to 19, with no result and no state change.
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    void reportTimeOne() {
        // The first clock reading, kept as the baseline for both comparisons below.
        long startTime1 = System.currentTimeMillis();
        // A second reading taken inline. It is below the baseline only if the system wall clock
        // was set backward between the two reads.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            // A third reading, independent of the one in the condition above.
            long startTime2 = System.currentTimeMillis();
            // Equality means all reads so far fell within one millisecond. For example, a baseline
            // of 2000 and a reading of 2000 print "stood", while 2003 prints "moving".
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeTwo() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            long startTime2 = System.currentTimeMillis();
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    void reportTimeThree() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            long startTime2 = System.currentTimeMillis();
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    void pauseA() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    void pauseB() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    Date sampleOne() {
        // A new Date stamped with the call time. Repeated calls return distinct objects even
        // within the same millisecond.
        return new Date();
    }

    Date sampleTwo() {
        return new Date();
    }

    void pauseC() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    Date sampleThree() {
        return new Date();
    }

    void reportTimeFour() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            long startTime2 = System.currentTimeMillis();
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFive() {
        // Follows the same three-way check: backward, same millisecond, or forward, each with its
        // own line.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            long startTime2 = System.currentTimeMillis();
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    void reportTimeSix() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            long startTime2 = System.currentTimeMillis();
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    void reportTimeSeven() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            long startTime2 = System.currentTimeMillis();
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    Date sampleFour() {
        // Returns a fresh Date like the other sample methods, with nothing cached.
        return new Date();
    }
}
