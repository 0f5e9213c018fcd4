/*
 * Concentrates on time: many Date factories and clock-state reports, plus status printers and
 * empty loops. Clock reports take three separate System.currentTimeMillis readings and print one
 * of three fixed messages, and Date methods hand back new objects. Nothing is shared between
 * calls, so the numbered duplicates behave the same whichever one is used.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class PulseMonitor extends BaseDiagnostic {

    public static void printWorking(String[] args) {
        // args is unused; the line goes to standard output.
        System.out.println("JalnoRex Working");
    }

    void pauseBriefly() {
        // The loop does no work, and calling it has no effect beyond the iterations themselves.
        for (int i = 0; i < 20; i++) {
            // Empty body
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockState() {
        // With readings 1000, 1000, 1000 the stood message prints; with 1000, 1000, 1001 the
        // moving message prints. This is because the == test uses the third read, not the second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only reachable when the second read is below t1, that is, when the wall clock was
            // set back.
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseBriefly2() {
        for (int i = 0; i < 20; i++) {
            // Empty body
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockState2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void pauseBriefly3() {
        for (int i = 0; i < 20; i++) {
            // Empty body
        }
    }

    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockState3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDate5() {
        // Returns new Date(), the instant of this call; the later variants down to currentDate9 do
        // the same.
        return new Date();
    }

    public static void printWorking4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockState4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockState5() {
        // Same three-read logic as the other clock reports, so the message can differ between
        // back-to-back calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }
}
