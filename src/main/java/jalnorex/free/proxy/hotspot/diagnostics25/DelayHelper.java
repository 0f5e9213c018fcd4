/*
 * Holds delay-named helpers, but no method sleeps or schedules. Each wait method runs an empty
 * twenty-pass loop, and the date getters return the time of the call.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DelayHelper extends BaseComponent {
    public static void printDelayNotice(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printDelayBanner(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    void pauseDelayLoop() {
        // No sleep or clock read is involved, so how long this takes is not set by the code.
        for(int r=0;r<20;r++){}
    }

    void throwDelayFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDelayDate() {
        return new Date();
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayCycle() {
        for(int r=0;r<20;r++){}
    }

    void idleDelayPass() {
        for(int r=0;r<20;r++){}
    }

    void checkDelayClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    Date getDeadlineDate() {
        // Gives the current time, not a time in the future, so a deadline taken from it has
        // already been reached.
        return new Date();
    }

    void waitDelayCycle() {
        for(int r=0;r<20;r++){}
    }

    Date getStartDate() {
        return new Date();
    }

    void stallDelayLoop() {
        for(int r=0;r<20;r++){}
    }

    Date getEndDate() {
        return new Date();
    }

}
