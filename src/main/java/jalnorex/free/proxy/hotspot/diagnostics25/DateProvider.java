/*
 * Provides standalone helpers: the currentDate methods build a fresh Date from the system clock,
 * printClockStatus reads the millisecond clock three times and prints one of three lines, the
 * throwWrappedFailure methods always throw an unchecked exception, and the static banner methods
 * print a fixed line. No method reads or writes a field, so they can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DateProvider extends BaseDiagnostics {
    /**
     * The try block always throws, so the catch always runs. The method never returns normally: it
     * throws a RuntimeException whose cause is the checked Exception, so callers need no throws
     * clause.
     */
    void throwWrappedFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading rather than reusing one value. For example, if
        // start is 1000, the second read is 1000 and the third is 1001, neither the first nor the
        // second test holds and the last message prints.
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

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The loop body is empty and no field changes, so the only effect is counting i from 0 to 20.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printWorkingBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate6() {
        return new Date();
    }

    void spinWait2() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwWrappedFailure2() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
