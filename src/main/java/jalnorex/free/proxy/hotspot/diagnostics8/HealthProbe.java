/*
 * Prints a fixed status line from four static methods, checks that the wall clock moves forward,
 * returns new Date objects, spins an empty loop, and includes five methods that always throw. With
 * no fields there is no shared state between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class HealthProbe extends BaseDiagnostic {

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
   * Always ends with a RuntimeException whose cause is the checked Exception created here, so
   * callers can catch it without declaring it.
   */
  void failWithOperation() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * If the second clock read is below t1 the clock went backwards; otherwise a third read equal to
   * t1 (say 1000 and 1000) counts as stopped, and any larger value counts as moving.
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

  void failWithCrash() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWait() {
    for (int i = 0; i < 20; i++)
      ;
  }

  /**
   * Returns a new Date per call, set to the current time in milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  void failWithHalt() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithRetry() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void spinDelay() {
    for (int i = 0; i < 20; i++)
      ;
  }
}
