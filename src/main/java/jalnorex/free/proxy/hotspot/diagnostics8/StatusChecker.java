/*
 * Prints one fixed line from four static methods, checks the wall clock with three reads, returns
 * new Date objects, runs empty loops, and has several methods that can only end by throwing an
 * unchecked exception. No fields are declared, so nothing is shared between calls and their order
 * does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class StatusChecker extends BaseDiagnostic {

  /**
   * Ignores args, which may be null; the four print methods produce the same single line.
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

  public static void printRunning(String[] args) {

    System.out.println("JalnoRex Working");
  }

  /**
   * Three reads of currentTimeMillis: a second read smaller than t1 shows the system clock was set
   * back. Otherwise t2 is compared only with t1, e.g. 1000 and 1000 gives the "stood" message,
   * while 1000 and 1002 gives the "moving" message.
   */
  void checkClockDrift() {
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

  /**
   * Throws and catches a checked Exception, then always rethrows it wrapped in a RuntimeException,
   * so no return path exists.
   */
  void failWithOperation() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is built on each call, so results are independent objects fixed at the moment of
   * the call.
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

  /**
   * The loop counts i from 0 to 19 with an empty body and leaves no result.
   */
  void busyWait() {
    for (int i = 0; i < 20; i++)
      ;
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

  void failWithError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithException() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithFault() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelay() {
    for (int i = 0; i < 20; i++)
      ;
  }

  void pauseLoop() {
    for (int i = 0; i < 20; i++)
      ;
  }

  void stallLoop() {
    for (int i = 0; i < 20; i++)
      ;
  }

  void failWithAbort() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
