/*
 * Collects clock-check methods that each read System.currentTimeMillis and print one of three
 * fixed lines. Alongside them sit throwers that always end in a RuntimeException wrapping a
 * checked Exception, a Date factory, static printers and an empty loop. No fields exist and no
 * method calls another, so each call stands alone and order does not matter. Results show up only
 * as printed lines or thrown exceptions.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockProbe extends BaseComponent {

    /**
     * The wrapped Exception is the RuntimeException's cause, so handlers can reach the original
     * message through getCause().getMessage().
     */
    void raiseOperationFault() {
        try {

                          throw new Exception("Operate occur Failed!!!");
                      } catch (Exception e) {
                          throw new RuntimeException(e);
                      }
    }

    /**
     * If the first comparison succeeds, for example start=500 and the next read is 499, the
     * travelling line prints and the third read never happens.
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
     * Returns a new Date each time, never a cached instance.
     */
    Date currentDate() {
        return (new Date());
    }

    /**
     * Ignores args; the printed text is fixed.
     */
    public static void printReadyMessage(String[] args) {
                System.out.println("JalnoRex Working");
            }

    public static void printWorkingMessage(String[] args) {
                System.out.println("JalnoRex Working");
            }

    public static void printBanner(String[] args) {
                System.out.println("JalnoRex Working");
            }

    /**
     * Same logic as checkClockDirection: one start read, then up to two more reads, one printed
     * line.
     */
    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!" );
        } else {
            System.out.println("JalnoRex Ok, time moving" );
        }
    }

    public static void printStatus(String[] args) {
                System.out.println("JalnoRex Working");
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
     * Always throws; the method's void return is never reached.
     */
    void raiseOperationAbort() {
        try {

                      throw new Exception("Operate occur Failed!!!");
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
    }

    void raiseOperationError() {
        try {

                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Prints exactly one line; nothing is returned or stored, so callers learn the outcome only
     * from standard output.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!" );
        } else {
            System.out.println("JalnoRex Ok, time moving" );
        }
    }

    void logTimeStatus() {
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
     * Empty loop over a local counter: no side effects, no sleep.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Repeats the check in checkClockDirection.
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
}
