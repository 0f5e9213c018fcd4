/*
 * Prints a fixed line from two static methods, reports whether the wall clock went backwards,
 * stood still or advanced, returns newly created Date objects, runs an empty loop, and has methods
 * that always throw. With no fields declared, each call stands alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class TimeChecker extends BaseDiagnostic {

  /**
   * Both printStatus and printBanner print the same line and never touch args.
   */
  public static void printStatus(String[] args) {

    System.out.println("JalnoRex Working");
  }

  public static void printBanner(String[] args) {

    System.out.println("JalnoRex Working");
  }

  /**
   * t1 is the reference for both later reads; the second read only checks for a backward step. For
   * example, t1=5000, second read 5000 and t2=5001 prints the "moving" message, and t2=5000 prints
   * the "stood" message.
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
   * The loop runs twenty times with an empty body and returns nothing.
   */
  void busyWait() {
    for (int i = 0; i < 20; i++)
      ;
  }

  /**
   * Each call returns a distinct Date set to the current time, so the caller may modify it freely.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException carrying the checked Exception as its cause, so callers need
   * not declare it and can reach the message through getCause().
   */
  void failWithFault() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimestamp() {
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

  Date currentInstant() {
    return new Date();
  }

  void failWithError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void failWithException() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentMoment() {
    return new Date();
  }

  void failWithRetry() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDateTime() {
    return new Date();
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

  void spinDelay() {
    for (int i = 0; i < 20; i++)
      ;
  }
}
