/*
 * Offers five static printers of one fixed line, wall-clock checks that read the time three times,
 * several methods that each return a newly built Date, empty counting loops, and methods that can
 * only exit by throwing. The class declares no fields, so its calls do not interact and may run in
 * any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class DateProvider2 extends BaseDiagnostic {

  /**
   * args is never read; printStatus, printHealth, printReady, printRunning and printOnline all
   * print the same text.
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

  public static void printOnline(String[] args) {

    System.out.println("JalnoRex Working");
  }

  /**
   * new Date() captures the time at construction, so two calls a millisecond apart give different
   * values, and callers each own their own copy.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Twenty empty iterations with nothing returned or stored.
   */
  void waitLoop() {
    for (int i = 0; i < 20; i++)
      ;
  }

  /**
   * t1 is compared first with a second read and then with a third read t2. A second read below t1,
   * for example 999 after 1000, means the clock was set back; otherwise t2 equal to t1 reports a
   * stopped clock and a larger t2 reports normal movement.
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

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * The checked Exception never leaves the method; it becomes the cause of the RuntimeException
   * that is always thrown, keeping its message.
   */
  void failWithStop() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentInstant() {
    return new Date();
  }

  void spinDelay() {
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

  Date currentStamp() {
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

  Date currentMoment() {
    return new Date();
  }

  Date currentClock() {
    return new Date();
  }

  void checkClockSync() {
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

  void failWithException() {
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

  void holdLoop() {
    for (int i = 0; i < 20; i++)
      ;
  }
}
