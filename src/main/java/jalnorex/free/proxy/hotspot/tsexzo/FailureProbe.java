/*
 * Static helpers print a fixed line, and date getters each return a new Date for the current
 * instant. Several methods always throw a RuntimeException wrapping a checked Exception. Clock
 * checks print which way the wall clock moved between reads. No fields are shared, so the methods
 * need no call order.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class FailureProbe extends BaseComponent {
    /**
     * args is never read; one line is printed regardless of input, including null.
     */
    public static void announceStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    
    /**
     * Every Date getter here builds new Date() at call time, so each returns the current instant
     * rather than any stored boot, session or expiry time.
     */
    Date getBootDate() {
        Date date = new Date();
        return date;
    }

    
    Date getSessionDate() {
        Date date = new Date();
        return date;
    }

    
    /**
     * The catch always runs because the try throws unconditionally. Rethrowing as RuntimeException
     * turns the checked exception into an unchecked one, with the original as its cause.
     */
    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    
    void causeFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date getInstallDate() {
        Date date = new Date();
        return date;
    }

    
    void logTimeDrift() {
        // Captures the baseline once; the two conditions below each take their own fresh reading.
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        // True only when the system clock was set backwards between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    Date getUpdateDate() {
        Date date = new Date();
        return date;
    }

    
    Date getLaunchDate() {
        Date date = new Date();
        return date;
    }

    
    void raiseCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkTimeFlow() {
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

    
    void reportTimeFlow() {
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

    
    void verifyTimeFlow() {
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
     * Like triggerFault, this method and the three after it never return normally.
     */
    void forceFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void interruptFlow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void abortFlow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void breakFlow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
