/*
 * Is mostly static printers that ignore their args and each write one fixed line to standard
 * output. Around them are clock checks built from three System.currentTimeMillis reads, empty
 * loops, Date factories and one thrower wrapping a checked Exception in a RuntimeException. No
 * fields exist and no method calls another, so the methods share no state and may run in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter2 extends BaseComponent {
    /**
     * args is never read; passing null or an empty array gives the same output.
     */
    public static void broadcastWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void notifyWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The second and third reads are taken separately. For example, start=2000, second read 2000,
     * third read 2000 prints the stood line.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("JalnoRex, Time travelling!" );
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("JalnoRex, Time stood!" );
                    } else {
                        System.out.println("JalnoRex Ok, time moving" );
                    }
    }

    /**
     * Twenty empty iterations; nothing observable changes and the thread does not sleep.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * A fresh mutable Date each call, set to the current time.
     */
    Date currentInstant() {
        return (new Date());
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The inner braces form a plain block and change nothing about the printing.
     */
    public static void announceWorking(String[] args) {
        {
            System.out.println("JalnoRex Working");
        }
    }

    public static void emitWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("JalnoRex, Time travelling!" );
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("JalnoRex, Time stood!" );
                    } else {
                        System.out.println("JalnoRex Ok, time moving" );
                    }
    }

    /**
     * The extra braces wrap the try in a nested block; the method still always throws a
     * RuntimeException whose cause is the checked Exception.
     */
    void throwOperationError() {{
                      try {

                              throw new Exception("Operate occur Failed!!!");
                          } catch (Exception e) {
                          throw new RuntimeException(e);
                      }
    }
    }

    public static void echoWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints one line per call, chosen by comparing later reads against start.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                    System.out.println("JalnoRex, Time travelling!" );
                                } else if (System.currentTimeMillis() == start) {
                                    System.out.println("JalnoRex, Time stood!" );
                                } else {
                                    System.out.println("JalnoRex Ok, time moving" );
                                }
                            }

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date todayDate() {
        return (new Date());
    }

    /**
     * Same branches as verifyClockMonotonic; only the indentation differs.
     */
    void logClockStatus() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("JalnoRex, Time travelling!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("JalnoRex, Time stood!");
                } else {
                    System.out.println("JalnoRex Ok, time moving");
                }
    }

    /**
     * Returns after 20 empty steps with no delay guaranteed.
     */
    void delayBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Another factory for a new Date at the current time; each call returns a distinct object.
     */
    Date currentDate() {
        return (new Date());
    }
}
