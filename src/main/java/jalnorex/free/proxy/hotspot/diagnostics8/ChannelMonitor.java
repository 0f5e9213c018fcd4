/*
 * Prints fixed status lines to standard output, runs clock-reading checks, builds Date stamps,
 * counts through empty loops and throws wrapped exceptions. The class has no fields, so each
 * method stands alone: none reads another's result and no call order is needed.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ChannelMonitor extends BaseFiller {
    /**
     * Prints the same "JalnoRex Working" line as the other three static print methods; args is
     * never read, so a null or empty array gives the same output.
     */
    public static void printChannel(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    public static void printLink(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    public static void printGate(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    public static void printPort(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    void timeCheckA() {
        // Takes the first of up to three wall-clock readings; the second is compared at once and
        // then dropped, and the third is taken only when the clock did not step back.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two calls, for example start 1000
        // and this reading 998.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            // Equality with start, not with the second reading, decides this branch: readings
            // 1000, 1000, 1000 print "Time stood!", while 1000, 1000, 1001 print the moving line,
            // as does any third reading other than start.
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers need no throws clause yet can reach the message through getCause().
     */
    void faultA() {
        try {
            Exception failure = new Exception("Operate occur Failed!!!");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the timeCheckA readings and messages unchanged; timeCheckC and the later timeCheck
     * methods do the same.
     */
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void timeCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void faultB() {
        try {
            Exception failure = new Exception("Operate occur Failed!!!");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void timeCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    /**
     * Returns a new Date holding the current time on each call, so two calls never share one
     * object.
     */
    Date dateA() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 19 with an empty body, so it returns after twenty passes with no output
     * and no state change.
     */
    void loopA() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void timeCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    Date dateB() {
        Date now = new Date();
        return now;
    }

    Date dateC() {
        Date now = new Date();
        return now;
    }

    void timeCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    Date dateF() {
        Date now = new Date();
        return now;
    }

    /**
     * Same twenty empty passes as loopA.
     */
    void loopB() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
