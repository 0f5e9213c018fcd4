/*
 * Supplies fresh java.util.Date objects for the current moment through several methods that behave
 * identically. Alongside them sit the same three-way clock probe, an always-throwing failure
 * method, constant-line static printers and short empty counting loops. Members keep no fields, so
 * each call is independent and no result depends on an earlier call.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateProvider extends BaseComponent {
    /**
     * Each call builds a new Date from the clock at that moment, so two calls return distinct
     * objects whose times may differ.
     */
    Date nowDate(){
        return new Date();
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    Date startDate() {
        return new Date();
    }
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the second clock read is below before, the clock went backwards. Otherwise a third read
     * equal to before means under one millisecond elapsed; for example, 500 then 500 prints the
     * stood line.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body, so it touches no state outside the loop.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            // short busy loop
        }
    }

    Date createdDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 20; i++) {
        }
    }


    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date newDate(){
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

}
