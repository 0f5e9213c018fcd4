/*
 * Prints a fixed notice line from five static methods and gives instance helpers that run empty
 * loops, return new Date objects, compare clock readings and throw. The helpers share no state, so
 * their order does not matter. The methods whose names begin with fail all behave the same way:
 * each throws a RuntimeException wrapping a checked Exception with the same message.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class NoticeProbe extends BaseDiagnostic {
    /**
     * The args parameter is not read, so any array, empty or null, prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void emitNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void doze() {
        // The loop body is an empty statement, so it counts i from 0 to 19 and returns without
        // side effects.
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    Date issueDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void failLoudly() {
        // Catching the checked Exception and rethrowing it inside a RuntimeException lets the
        // method skip a throws clause while still failing on every call.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nap() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    void verifyTicks() {
        // start is the first reading and each test reads the clock again, so for start 4000 with
        // reads of 4000 and 4000 the stood message prints, while a first read of 3999 prints the
        // travelling one.
        long start = System.currentTimeMillis();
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

    void rest() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    Date latestDate() {
        return new Date();
    }

    void pauseTicks() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    void failSoft() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void failQuiet() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSafe() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void failAbrupt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
