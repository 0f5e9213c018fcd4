/*
 * Combines static marker printers, wall-clock checks and helpers that raise unchecked exceptions,
 * with no fields shared among them. Each reportTime method reads System.currentTimeMillis up to
 * three times and prints exactly one of three fixed lines, depending on whether the clock went
 * backward, stayed within the same millisecond or advanced. The throw methods wrap a checked
 * Exception in a RuntimeException, the sample methods return new Date objects, and the pause
 * methods spin an empty loop. Every method is independent of the others.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ErrorRaiser extends BaseDiagnostic {
    /**
     * Output does not depend on args, so null or empty arrays behave like any other.
     */
    public static void printOmega(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printTheta(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("ExampleApp Working");
    }

    void throwLatch() {
        try {
            // The catch rethrows straight away, so the method never returns. The cause chain keeps
            // the original Exception, with the message "Operate occur Failed!!!".
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeEleven() {
        // The first reading is the baseline that both later checks compare against.
        long startTime1 = System.currentTimeMillis();
        // This is a second, separate reading. It can only be lower than the baseline if the wall
        // clock is stepped back, for example by a system time adjustment, because
        // currentTimeMillis follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            // A third reading is taken here rather than reusing the one from the if. For example,
            // with a baseline of 1000, a reading of 1000 prints the "stood" line and 1001 prints
            // the "moving" line. Back-to-back reads often land in the same millisecond.
            long startTime2 = System.currentTimeMillis();
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    void reportTimeTwelve() {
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

    void throwHold() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlock() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDrop() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeThirteen() {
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

    void reportTimeFourteen() {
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

    void reportTimeFifteen() {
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

    void throwJam() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLock() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlug() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSkip() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSixteen() {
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

    Date sampleSix() {
        // Returns a new Date for the current instant. Nothing is stored, so each call reflects its
        // own moment.
        return new Date();
    }

    Date sampleSeven() {
        return new Date();
    }

    void pauseJ() {
        // Twenty empty passes, i from 0 to 19. No value is produced and no field changes.
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    Date sampleEight() {
        return new Date();
    }

    void throwWrap() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Same wrapping as the other throw methods: the exception that escapes is unchecked,
            // and its message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void pauseK() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }
}
