/*
 * Pairs throwers with clock and time helpers. The throwers always end in a RuntimeException
 * wrapping a checked Exception. The clock checks print one of three lines after comparing later
 * System.currentTimeMillis reads with a starting read. Several methods return a new Date, others
 * are empty loops or static one-line printers. There are no fields and no calls between methods,
 * so no state carries from one call to the next and order is free.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TransactionTester extends BaseComponent {

    /**
     * The trailing blank lines do not matter: control leaves through the throw in the catch block,
     * so the method never completes normally.
     */
    void throwRollbackError() {
        try {

                                    throw new Exception("Operate occur Failed!!!");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }


    }

    /**
     * The caller receives a RuntimeException; the checked Exception is reachable as its cause.
     */
    void throwCloseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, so two calls give two separate objects even within one
     * millisecond.
     */
    Date currentStamp() {
        return (new Date());
    }

    /**
     * The doubled braces form a nested block; args is never read.
     */
    public static void printWorkingSeal(String[] args) {{

              System.out.println("JalnoRex Working");
          }
    }

    /**
     * Empty loop of 20 steps; no state changes and no sleep.
     */
    void idleWait() {
        for (int i = 0; i < 20; i++) {
                }
    }

    /**
     * Reads the clock up to three times. For example, start=1000 and a second read of 999 print
     * the travelling line and skip the third read.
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
     * Same three-read logic as checkClockDirection, despite the transaction wording in the name.
     */
    void checkTransactionClock() {
        long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("JalnoRex, Time travelling!" );
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("JalnoRex, Time stood!" );
                    } else {
                        System.out.println("JalnoRex Ok, time moving" );
                    }
    }

    public static void printWorkingSign(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwFlushError() {
        try {

                        throw new Exception("Operate occur Failed!!!");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

    }

    /**
     * Prints exactly one line; returns nothing.
     */
    void compareTransactionClock() {
        long start = System.currentTimeMillis();
                              if (System.currentTimeMillis() < start) {
                                  System.out.println("JalnoRex, Time travelling!" );
                              } else if (System.currentTimeMillis() == start) {
                                  System.out.println("JalnoRex, Time stood!" );
                              } else {
                                  System.out.println("JalnoRex Ok, time moving" );
                              }
                          }

    void pauseCycle() {
        for (int i = 0; i < 20; i++) {

                }
    }

    /**
     * Always throws; no return path exists.
     */
    void throwWriteError() {
        try {
                      throw new Exception("Operate occur Failed!!!");
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
    }

    /**
     * A new current-time Date, independent of any earlier one returned.
     */
    Date nowDateTime() {
        return (new Date());
    }

    Date nowDateValue() {
        return (new Date());
    }

    /**
     * Same wrap-and-rethrow as the other throwers; the blank lines have no effect.
     */
    void throwPurgeError() {
        try {

                   throw new Exception("Operate occur Failed!!!");
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }



    }

    Date todayDate() {
        return (new Date());
    }

    public static void printWorkingStamp(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        return (new Date());
    }

    /**
     * Third copy of the clock check in this class; keep the branches in step if one changes.
     */
    void reportTransactionDrift() {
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
