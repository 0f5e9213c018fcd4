package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ReportProbe extends BaseProbe {


    /**
     * The loop has an empty body, so the method returns after 20 iterations having changed
     * nothing; it does not sleep.
     */
    void idleOnce() {
        for (int i=0; i < 20; i++){
        }
    }

    void inspectTimeStood() {
        // The clock is read once for start and again inside each comparison. A reading of 7000
        // then 6999 prints the backwards line; 7000 then 7000 prints the stood line; 7000 then
        // 7002 prints the moving line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void delayOnce() {
        for (int i=0; i < 20; i++){
        }
    }

    Date getIssuedDate() {
        return new Date();
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws. Wrapping the checked Exception lets the method skip a throws clause, and the
     * original message stays reachable through getCause().
     */
    void rethrowWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStood() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseOnce() {
        for (int i=0; i < 20; i++){
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so passing null is fine; the method prints one line and returns.
     */
    public static void printWorkingBlock(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void busyOnce() {
        for (int i=0; i < 20; i++){
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingEntry(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Builds a fresh Date on each call, so each result reflects its own call time and is a
     * separate object.
     */
    Date getCreationDate() {
        return new Date();
    }

    public static void printWorkingNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void delayRound() {
        for (int i=0; i < 20; i++){
        }
    }

    Date getLoggedDate() {
        return new Date();
    }

    public static void printWorkingRecord(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSection(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts to 20 with an empty body and returns with no effect.
     */
    void spinOnce() {
        for (int i=0; i < 20; i++){
        }
    }

}
