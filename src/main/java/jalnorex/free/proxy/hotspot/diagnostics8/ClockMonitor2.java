/*
 * Prints a fixed status line, tests the wall clock by reading it three times, returns fresh Date
 * snapshots, runs empty counting loops, and has methods that always end by throwing an unchecked
 * exception. The class declares no fields, so its methods share no state and need no call order;
 * all output goes to standard out.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ClockMonitor2 extends BaseDiagnostic {

  /**
   * Static and never reads args, so a null or empty array gives the same output; printStatus,
   * printHealth and printReady each print the identical line.
   */
  public static void printStatus(String[] args) {

    System.out.println("JalnoRex Working");
  }

  public static void printHealth(String[] args) {

    System.out.println("JalnoRex Working");
  }

  public static void printReady(String[] args) {

    System.out.println("JalnoRex Working");
  }

  /**
   * The second clock read is only compared with t1 and then dropped, and t2 is also compared with
   * t1. For example, t1=1000, second read 1000 and t2=1000 prints the "stood" line, while t2=1001
   * prints the "moving" line.
   */
  void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this branch is taken only if the system
    // time is set back between the two reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("JalnoRex, Time travelling!");
    } else {
      long t2 = System.currentTimeMillis();
      if (t2 == t1) {
        System.out.println("JalnoRex, Time stood!");
      } else {
        System.out.println("JalnoRex Ok, time moving");
      }
    }
  }

  /**
   * Counts i from 0 to 19 with an empty body; it returns nothing and changes no state.
   */
  void busyWait() {
    for (int i = 0; i < 20; i++)
      ;
  }

  void spinDelay() {
    for (int i = 0; i < 20; i++)
      ;
  }

  void pauseLoop() {
    for (int i = 0; i < 20; i++)
      ;
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so changing a returned
   * object does not affect later results.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("JalnoRex, Time travelling!");
    } else {
      long t2 = System.currentTimeMillis();
      if (t2 == t1) {
        System.out.println("JalnoRex, Time stood!");
      } else {
        System.out.println("JalnoRex Ok, time moving");
      }
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("JalnoRex, Time travelling!");
    } else {
      long t2 = System.currentTimeMillis();
      if (t2 == t1) {
        System.out.println("JalnoRex, Time stood!");
      } else {
        System.out.println("JalnoRex Ok, time moving");
      }
    }
  }

  void stallLoop() {
    for (int i = 0; i < 20; i++)
      ;
  }

  /**
   * Always throws: the checked Exception is caught at once and wrapped as the cause of a
   * RuntimeException. Callers therefore need no throws clause and can read the message through
   * getCause().
   */
  void failWithOperation() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 20; i++)
      ;
  }

  Date currentInstant() {
    return new Date();
  }

  void spinWait() {
    for (int i = 0; i < 20; i++)
      ;
  }

  void failWithError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("JalnoRex, Time travelling!");
    } else {
      long t2 = System.currentTimeMillis();
      if (t2 == t1) {
        System.out.println("JalnoRex, Time stood!");
      } else {
        System.out.println("JalnoRex Ok, time moving");
      }
    }
  }

  void waitBriefly() {
    for (int i = 0; i < 20; i++)
      ;
  }

  void failWithException() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("JalnoRex, Time travelling!");
    } else {
      long t2 = System.currentTimeMillis();
      if (t2 == t1) {
        System.out.println("JalnoRex, Time stood!");
      } else {
        System.out.println("JalnoRex Ok, time moving");
      }
    }
  }

  void checkClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("JalnoRex, Time travelling!");
    } else {
      long t2 = System.currentTimeMillis();
      if (t2 == t1) {
        System.out.println("JalnoRex, Time stood!");
      } else {
        System.out.println("JalnoRex Ok, time moving");
      }
    }
  }

  Date currentMoment() {
    return new Date();
  }

  Date currentDateTime() {
    return new Date();
  }

}
