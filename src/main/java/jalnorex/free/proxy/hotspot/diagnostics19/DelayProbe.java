/*
 * Holds two static printers that write a fixed line, plus four kinds of instance helpers:
 * clock-ordering checks that print one of three lines, methods that end by throwing an unchecked
 * exception, empty loops of twenty passes, and methods that return a fresh Date. No field is
 * declared, so calls share no state and need no set order. The helpers only print, throw or return
 * a value.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DelayProbe extends BaseProbe {
    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void reportAlive(String[] args) {
        System.out.println("Aurora Working");
    }

    public static void reportUp(String[] args) {
        System.out.println("Aurora Working");
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. The
     * method cannot return normally, and the message survives as the cause of the
     * RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body. It touches no state, returns nothing, and does not
     * sleep or yield.
     */
    void spinCount() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    /**
     * The read inside the if is only compared with t1, and t2 is a third read. If t1 = 5000 and t2
     * = 5000, every read fell in one millisecond tick and "stood" prints; t2 = 5002 prints
     * "moving". currentTimeMillis follows the wall clock, so a change to the system time can make
     * the second read smaller and select "travelling".
     */
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

    /**
     * Uses the same three-way test as checkTimeDrift. Which line prints depends on clock
     * granularity and timing, so repeated calls can differ.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call returns a new Date, so a caller can change it without affecting any other result.
     */
    Date currentStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    Date lastDate() {
        return new Date();
    }

    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

    void tickWait() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    void holdCycles() {
        for (int i = 0; i < 20; i+=1) {
            ;
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void measureClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Aurora, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Aurora, Time stood!");
            } else {
                System.out.println("Aurora Ok, time moving");
            }
        }
    }

}
