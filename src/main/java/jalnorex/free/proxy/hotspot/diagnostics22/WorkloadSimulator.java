/*
 * Bundles throwers, clock checks, Date factories, empty loops and static printers, each standing
 * alone. Every thrower catches its own checked Exception and rethrows it as the cause of a
 * RuntimeException, so callers need no throws clause. The clock checks print one of three lines
 * depending on later System.currentTimeMillis reads compared with a starting value. No fields
 * exist and no method calls another, so there is no shared state or required call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class WorkloadSimulator extends BaseComponent {
    /**
     * Never returns normally; the checked Exception becomes the RuntimeException's cause.
     */
    void throwAbortError() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDispatchError() {
        try {

            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the same line prints for any input, including null.
     */
    public static void printWorkingHint(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date per call; the blank line before the closing brace has no effect.
     */
    Date dateNow() {
        return (new Date());

    }

    /**
     * Start is read once, then each comparison reads the clock again. For example, start=3000,
     * second read 3000, third read 3002 prints the moving line.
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

    Date currentDateTime() {
        return (new Date());
    }

    /**
     * Same wrapping as throwAbortError: a RuntimeException always escapes.
     */
    void throwNetworkError() {
        try {

              throw new Exception("Operate occur Failed!!!");
          } catch (Exception e) {
              throw new RuntimeException(e);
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

    void throwQueueFailure() {

        try {

                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Twenty empty iterations over a local counter; no side effect and no sleep.
     */
    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printWorkingNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date todayDate() {
        return (new Date());
    }


    void delayBriefly() {
        for (int i = 0; i < 20; i++) {
           }
    }

    /**
     * Same three-read check as checkClockDirection, printing exactly one line.
     */
    void reportClockDrift() {

        long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("JalnoRex, Time travelling!" );
          } else if (System.currentTimeMillis() == start) {
              System.out.println("JalnoRex, Time stood!" );
          } else {
              System.out.println("JalnoRex Ok, time moving" );
          }
    }

    void throwSessionError() {
        try {

                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each call yields a distinct Date object.
     */
    Date currentDateStamp() {
        return (new Date());
    }

    void throwRetryError() {
        try {

                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Always throws; code after a call runs only if the caller catches the RuntimeException.
     */
    void throwTaskFailure() {
        try {

            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return (new Date());
    }

    void throwIoFailure() {
        try {

                      throw new Exception("Operate occur Failed!!!");
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
    }

    /**
     * Returns a fresh current-time Date; callers may change it without affecting other calls.
     */
    Date currentDate() {
        return (new Date());
    }
}
