/*
 * Holds small, independent diagnostic helpers. Some always throw a RuntimeException that wraps a
 * checked Exception. Some return a new Date for the current time, some compare successive
 * System.currentTimeMillis readings and print one status line, and some are static printers or
 * empty counting loops. The class declares no fields and no method here calls another, so there is
 * no shared state and calls may come in any order. All output goes to standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class CleanupTester extends BaseComponent {

    /**
     * The doubled braces only open a nested block inside the method body, so this behaves exactly
     * like the single-brace throwers below.
     */
    void throwCommitError(){{

                      try {

                              // The checked Exception is built only to be caught at once; wrapping
                              // it lets the method declare no throws clause, and the caller's
                              // RuntimeException carries it as getCause().
                              throw new Exception("Operate occur Failed!!!");
                          } catch (Exception e) {
                          throw new RuntimeException(e);
                      }
    }
    }

    /**
     * No path returns normally: a statement after a call to this method runs only if the caller
     * catches the RuntimeException.
     */
    void throwDrainError() {
        try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Each call allocates a fresh Date for the current millisecond; because Date is mutable, a
     * caller that changes it does not affect later calls.
     */
    Date todayDate() {
        return (new Date());
    }

    void throwSyncError() {
        try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void throwReloadError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * args is never read, so any array, or null, yields the same single line.
     */
    public static void printWorkingLabel(String[] args) {{

                      System.out.println("JalnoRex Working");
                  }
    }

    Date currentStamp() {
        return (new Date());
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test, once for the
     * equality test. For example, start=1000, second read 1000 (not less), third read 1001 (not
     * equal) prints the moving line.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
                        // currentTimeMillis follows the system wall clock, so a reading below
                        // start means that clock was set back between the two reads.
                        if (System.currentTimeMillis() < start) {
                            System.out.println("JalnoRex, Time travelling!" );
                        } else if (System.currentTimeMillis() == start) {
                            System.out.println("JalnoRex, Time stood!" );
                        } else {
                            System.out.println("JalnoRex Ok, time moving" );
                        }
                    }

    Date currentDate() {
        return (new Date());
    }

    public static void printWorkingTag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFlag(String[] args) {{

        System.out.println("JalnoRex Working");
    }
    }

    void throwCleanupError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The body is empty and i is local, so the method changes no state and neither sleeps nor
     * yields; it returns after 20 increments.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
          }
    }

    /**
     * Same three-read comparison as verifyClockMonotonic; exactly one of the three lines is
     * printed per call.
     */
    void logClockStatus() {
        long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() < start) {
                            System.out.println("JalnoRex, Time travelling!" );
                        } else if (System.currentTimeMillis() == start) {
                            System.out.println("JalnoRex, Time stood!" );
                        } else {
                            System.out.println("JalnoRex Ok, time moving" );
                        }
                    }

    Date nowDateValue() {
        return (new Date());
    }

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

    /**
     * Blank lines aside, this follows the same catch-and-wrap path, so it always ends in a
     * RuntimeException.
     */
    void throwShutdownError() {

        try {

                                        throw new Exception("Operate occur Failed!!!");
                                    } catch (Exception e) {
                                        throw new RuntimeException(e);
                                    }


    }

    public static void printWorkingMark(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Twenty empty iterations give no guaranteed delay; use Thread.sleep if a real wait is needed.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

}
