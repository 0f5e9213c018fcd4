/*
 * Holds stateless helpers. Static announce methods print one fixed line, and two Date methods
 * return the current time. Four fault methods always throw a RuntimeException wrapping a checked
 * Exception, one method prints a message chosen from successive clock readings, and three loops
 * count to twenty with empty bodies.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class WorkerLoadProbe extends BaseProbe {

    public static void announceWorkerUp(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date workerTimestamp() {
        return new Date();
    }

    void triggerWorkerFault() {
        // No path returns normally; a caller must catch RuntimeException to go on.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWorkerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotWorkerTime() {
        return new Date();
    }

    void spinWorkerLong() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void spinWorkerShort() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void announceWorkerIdle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void signalWorkerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWorkerMedium() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void compareWorkerClock() {
        long initialTime = System.currentTimeMillis();
        // This test is true only if the clock moved back; otherwise a third reading decides
        // between the stood and moving messages.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");

            }

        }
    }

    public static void announceWorkerBusy(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorkerReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseWorkerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // The wrapped cause keeps the original message and stack trace for logging.
            throw new RuntimeException(e);
        }
    }

}
