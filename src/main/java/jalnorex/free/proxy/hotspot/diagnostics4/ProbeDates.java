/*
 * Supplies fresh Date snapshots, two methods that always throw an unchecked wrapper, two static
 * printers of a fixed line, and several empty 20-step loops. No fields exist, so calls are
 * independent and order-free.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeDates extends BaseProbe {

    /**
     * Every call builds a separate mutable Date set to now, so changing one result never affects
     * another.
     */
    Date newDateCopy() {

        return new Date();
    }

    void abortOperation() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date newDate() {

        return new Date();
    }

    /**
     * The call never completes normally; callers see a RuntimeException whose cause carries the
     * fixed message.
     */
    void failWithException() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * All the loop methods here run 20 empty iterations and leave no effect.
     */
    void delayLoop() {

        for (int i = 0; i < 20; i++) {
        }

    }

    void pauseBriefly() {

        for (int i = 0; i < 20; i++) {
        }

    }

    void stallCycles() {

        for (int i = 0; i < 20; i++) {
        }

    }

    public static void logWorking(String[] args) {

        System.out.println("JalnoRex Working");

    }

    Date newDateValue() {

        return new Date();
    }

    public static void announceWorking(String[] args) {

        System.out.println("JalnoRex Working");

    }

    void burnCycles() {

        for (int i = 0; i < 20; i++) {
        }

    }

    void pauseLong() {

        for (int i = 0; i < 20; i++) {
        }

    }

    void pauseShort() {

        for (int i = 0; i < 20; i++) {
        }

    }

}
