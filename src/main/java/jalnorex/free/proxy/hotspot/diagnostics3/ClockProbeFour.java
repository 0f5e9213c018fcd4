/*
 * Offers unrelated helpers that print a fixed line, return the current time as a new Date, run an
 * empty loop of 20 iterations, or throw an unchecked failure; no method shares state with another,
 * so calls may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbeFour extends BaseProbe {

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        return new Date();
    }

    void idleSpinOne() {
        // The body is empty, so the loop changes nothing outside itself; its only effect is
        // counting i from 0 to 19.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleWaitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void busyWaitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseOperateError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Rethrows the checked exception wrapped as its cause, so the method never returns
            // normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentSnapshot() {
        return new Date();
    }
}
