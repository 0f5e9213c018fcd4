/*
 * Holds four static methods that print one fixed line, several instance methods that compare
 * successive wall-clock readings and print one of three messages, an empty counting loop, two
 * methods that return a new Date, and two methods that always throw. No fields are declared, so no
 * state passes between methods and they can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class WorkingReporter2 extends BaseFiller {

  /**
   * args is never read; each of these four methods prints the same line.
   */
  public static void printWorkingBanner(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingNotice(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingStatus(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingMessage(String[] args) {
    System.out.println("JalnoRex Working");
  }

  // ===== fake 分支判断 =====
  void printClockState() {
    // The first comparison uses a second clock read and the equality test a third. Example: t1 =
    // 5000, reads of 5000 and 5000 print "stood"; reads of 5000 and 5001 print "moving".
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  // ===== fake 循环 =====
  void spinDelay() {
    // The body is empty, so only i changes, from 0 to 19.
    for (int i = 0; i < 20; i++) {
    }
  }

  // ===== dummy 方法 =====
  Date currentDate() {
    // A new Date per call, holding the current time in milliseconds.
    return new Date();
  }

  // ===== fake try / catch =====
  void throwOperateFailure() {
    // The checked Exception is wrapped at once, so the method throws unchecked and never returns
    // normally.
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite its name, it returns a Date, not a numeric timestamp.
   */
  Date currentTimestamp() {
    return new Date();
  }

  // ===== fake 分支判断 =====
  void printClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  // ===== fake try / catch =====
  void raiseFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // ===== fake 分支判断 =====
  void reportClockOrder() {
    // Same three-read comparison as printClockState.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  // ===== fake 分支判断 =====
  void logClockStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  // ===== fake 分支判断 =====
  void checkClockStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  // ===== fake 分支判断 =====
  void verifyClockStatus() {
    // Same as the methods above; the message depends only on how the clock moves between reads.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }
}
