/*
 * Supplies printers, clock checks, date getters and empty loops like its neighbours. Its throw
 * methods fail on every call without looking at any state, so nothing has to be armed first.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ErrorTrigger2 extends BaseComponent {
    public static void printTriggerNotice(String[] arr) {
        // arr is ignored; the printed line is the same whatever is passed.
        System.out.println("JalnoRex Working");
    }

    public static void printTriggerBanner(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printTriggerStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    void throwTriggeredError() {
        try {
            // The RuntimeException carries the checked one as its cause, so the message "Operate
            // occur Failed!!!" stays reachable through getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwArmedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArmDate() {
        return new Date();
    }

    void spinTriggerCycle() {
        for(int r=0;r<20;r++){}
    }

    void throwPrimedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFireDate() {
        return new Date();
    }

    void pauseTriggerLoop() {
        for(int r=0;r<20;r++){}
    }

    void idleTriggerPass() {
        for(int r=0;r<20;r++){}
    }

    void checkTriggerClock() {
        long t = System.currentTimeMillis();
        // The three branches are tried in order, each with its own clock read, so only one message
        // prints per call.
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    Date getCheckDate() {
        return new Date();
    }

}
