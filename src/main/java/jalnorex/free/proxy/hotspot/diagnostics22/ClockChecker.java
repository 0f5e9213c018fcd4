/*
 * Probes the system wall clock and prints one of three fixed console lines: the clock went
 * backwards, it stayed within the same millisecond, or it advanced. Four instance methods repeat
 * that identical probe. The class also holds two methods that always end in a RuntimeException,
 * and several static printers that ignore their argument and print one constant line. No member
 * reads or writes a field, so members share no state and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

public class ClockChecker extends BaseComponent {
   /**
    * Takes up to three separate clock readings. The second is only compared against before, and a
    * fresh third reading decides between stood and moving. Example: readings 1000, 1000, 1000
    * print the stood line, while 1000, 1000, 1001 print the moving line.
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
    /**
     * Throws a checked Exception and catches it at once, wrapping it so callers receive an
     * unchecked RuntimeException whose cause carries the message. It never returns normally.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null, empty or filled input all print the same line.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorking(String[] args){
        System.out.println("JalnoRex Working");
    }
    void checkTimeFlow(){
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
    public static void printReady(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void printRunning(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printOnline(String[] args) {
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

    public static void printAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }


    void failWithError(){
       try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStandby(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockStability(){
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
}
