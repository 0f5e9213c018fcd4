/*
 * Static helpers print a fixed line. The instance methods are Date getters returning the current
 * instant, methods that always throw a wrapped exception, empty counting loops, and checks that
 * print whether the wall clock moved back, stayed or advanced between readings. The class has no
 * fields, so each method stands alone.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class SystemProbe extends BaseComponent {
    /**
     * args is ignored; null and empty arrays produce the same single output line.
     */
    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    
    /**
     * new Date() captures the time of the call, and each call allocates a separate object.
     */
    Date getStampDate() {
        Date date = new Date();
        return date;
    }

    
    /**
     * Never returns normally: the try always throws, and the catch turns the checked Exception
     * into a RuntimeException with it as the cause, so no throws clause is needed.
     */
    void abortAttempt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    
    void traceClock() {
        // t is read once; each branch condition makes a further call.
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        // Only a backward change of the system clock between reads makes this true.
        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    /**
     * Runs twenty iterations with an empty body, then returns; nothing else happens.
     */
    void holdTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    void inspectClock() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    void stopOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void reportClockMotion() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    void waitIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    void pauseTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    /**
     * The same always-throwing pattern as abortAttempt; stopOperation and breakOperation match it.
     */
    void rejectOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void recordClock() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    void breakOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void spinCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    void compareClock() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    /**
     * Returns the current moment as a new Date, not a previously saved one.
     */
    Date getLastDate() {
        Date date = new Date();
        return date;
    }

    
    void pauseSpin() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    /**
     * The same check as traceClock, with identical messages and branch order.
     */
    void showClockState() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }
}
