/*
 * Seven static main-shaped methods print a working line. Five instance methods each print one of
 * three clock messages, chosen from three System.currentTimeMillis readings. Other methods run an
 * empty twenty-step loop, always throw a RuntimeException wrapping a checked Exception, or return
 * a new Date. Only PrintStream is imported, so the single Date method spells out java.util.Date.
 * No fields exist, so calls share nothing.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;

public class WorkingAnnouncer extends BaseComponent {

    /**
     * Ignores the array; the JVM will not start here because the name is not main.
     */
    public static void reportWorkingFirst(String[] strArr) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingSecond(String[] strArr) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingThird(String[] strArr) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingFourth(String[] strArr) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingFifth(String[] strArr) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingSixth(String[] strArr) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Last static printer; all seven produce the identical line, so the output alone cannot show
     * which one ran.
     */
    public static void reportWorkingSeventh(String[] strArr) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts i from 0 to 19 with an empty body; there are no fields for it to change.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Example trace: 3000 then 2999 prints travelling; 3000, 3000, 3000 prints stood; 3000, 3001,
     * 3001 prints moving, since after the first test only the first and third readings are
     * compared.
     */
    void reportClockStateOne() {
        PrintStream out;
        String message;
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            if (later == before) {
                out = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                out = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        // out is System.out on every branch, so the line always reaches standard output.
        out.println(message);
    }

    /**
     * Always throws; callers see a RuntimeException whose getCause is the checked Exception
     * carrying the fixed message.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fully qualified because java.util.Date is not imported here; returns a new instance per
     * call.
     */
    java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockStateOne; keep the copies in step when changing messages or tests.
     */
    void reportClockStateTwo() {
        PrintStream out;
        String message;
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            if (later == before) {
                out = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                out = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        out.println(message);
    }

    void pauseForTwentyCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockStateThree() {
        PrintStream out;
        String message;
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            if (later == before) {
                out = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                out = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        out.println(message);
    }

    void reportClockStateFour() {
        PrintStream out;
        String message;
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            if (later == before) {
                out = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                out = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        out.println(message);
    }

    /**
     * Another twenty-iteration empty loop; it returns without side effects.
     */
    void spinBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Fifth copy of the clock check; a backward step between the first two reads is the only path
     * to the travelling message.
     */
    void reportClockStateFive() {
        PrintStream out;
        String message;
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            if (later == before) {
                out = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                out = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        out.println(message);
    }
}
