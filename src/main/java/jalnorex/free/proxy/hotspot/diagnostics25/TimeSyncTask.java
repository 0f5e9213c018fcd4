/*
 * Offers sync helpers that only print, sample or throw. Three static printers write a fixed
 * working line, and four methods return a new Date for the current instant. Two methods print
 * whether the clock went back, stood or advanced across three reads. Two always raise an unchecked
 * exception wrapping a checked one, and no state is shared between any of them.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseTask;

import java.util.Date;

public class TimeSyncTask extends BaseTask {

    public static void printSyncBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSyncNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSyncHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentSyncDate() {
        return new Date();
    }

    void throwSyncFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotSyncDate() {
        return new Date();
    }

    Date readSyncDate() {
        return new Date();
    }

    void throwSyncFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equal first and third reads print the stood line, e.g. 42 and 42; a later third read such as
     * 43 prints the moving line.
     */
    void printSyncClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    void idleSync() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    void compareSyncClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    Date sampleSyncDate() {
        return new Date();
    }

    /**
     * Twenty increments of a local counter and nothing else.
     */
    void pauseSync() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }
}
