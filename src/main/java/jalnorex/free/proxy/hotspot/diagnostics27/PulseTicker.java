/*
 * Holds static banner printers, short counting loops, Date factories for the current time, and one
 * always-failing method, all without fields, so no call depends on another.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class PulseTicker extends BaseComponent {

    /**
     * The settings argument is never read; one fixed line is printed per call.
     */
    public static void printWorkingBanner(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingNote(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingHeader(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingFooter(String[] settings) {
        System.out.println("JalnoRex Working");
    }

    void spinBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinAgain() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Returns a new Date on each call, so callers can change it without affecting later results.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void spinOnceMore() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date createdTimestamp() {
        return new Date();
    }

    /**
     * Ends on every call in a RuntimeException whose cause is the checked Exception.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void spinOnce() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }


}
