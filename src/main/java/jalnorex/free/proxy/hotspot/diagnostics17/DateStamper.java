/*
 * Holds the same kinds of standalone routines as its sibling classes: static banner printers,
 * clock checks that print a verdict, Date factories, empty counting loops, and methods that always
 * end in an unchecked exception. Nothing is stored between calls. Each method's outcome depends
 * only on the clock at call time or on fixed text, so calls may be made in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateStamper extends BaseFiller {
    /**
     * The args parameter is ignored, so callers may pass null. Each of the four banner methods
     * prints an identical line.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date built from the current time, so two calls a millisecond apart yield
     * unequal values.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * There are three possible outputs. The second read is below the baseline only if the wall
     * clock was set back. Otherwise, a fresh read equal to the baseline (for example 1000 and
     * 1000) means under a millisecond passed, and the stood line prints.
     */
    void printClockDrift() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The caught Exception is the one thrown on the line above, so the catch always runs. The
     * caller always receives a RuntimeException whose cause carries the message.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 20; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 20; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 20; i++) ;
    }

    void printClockDrift2() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The loop has an empty body and computes nothing that outlives the call.
     */
    void spinLoop4() {
        for (int i = 0; i < 20; i++) ;
    }

    void printClockDrift3() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of four identical checks. A verdict printed here says nothing about earlier calls,
     * since no reading is kept.
     */
    void printClockDrift4() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
