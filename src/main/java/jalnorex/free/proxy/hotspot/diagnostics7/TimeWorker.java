/*
 * Holds two static methods that print a fixed line, three methods that compare wall-clock
 * readings, several methods that always throw, empty loops, and methods that each return a new
 * Date. No fields are declared, so the methods share no state and need no call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeWorker extends BaseFiller {

  /**
   * Both static methods ignore args and print the same line.
   */
  public static void announceWorking(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void displayWorking(String[] args) {
    System.out.println("JalnoRex Working");
  }

  // ===== fake 分支判断 =====
  void logTimeTravel() {
    // t1 is taken once; each comparison reads the clock anew. With t1 = 2000 and later reads of
    // 2000 and 2000, "stood" prints; if the third read is 2001, "moving" prints instead.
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
  void logTimeStood() {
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
  void logTimeOrder() {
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
  void throwOperationFailure() {
    // Always throws: callers receive a RuntimeException whose cause carries the message.
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // ===== dummy 方法 =====
  Date newDateValue() {
    return new Date();
  }

  // ===== fake try / catch =====
  void raiseOperationError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // ===== fake try / catch =====
  void abortOperation() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // ===== fake 循环 =====
  void idleWait() {
    // Empty body, so the loop has no effect beyond counting i to 19.
    for (int i = 0; i < 20; i++) {
    }
  }

  // ===== fake 循环 =====
  void pauseBriefly() {
    for (int i = 0; i < 20; i++) {
    }
  }

  // ===== fake 循环 =====
  void busyWait() {
    for (int i = 0; i < 20; i++) {
    }
  }

  /**
   * Each Date method returns a separate new object holding the time of that call.
   */
  Date dateSnapshot() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date dateCreated() {
    return new Date();
  }

  // ===== fake try / catch =====
  void triggerFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * dateAtStart and dateAtEnd store nothing, so their values mark only the moment each one is
   * called.
   */
  Date dateAtStart() {
    return new Date();
  }

  Date dateAtEnd() {
    return new Date();
  }

  // ===== fake 循环 =====
  void spinWait() {
    for (int i = 0; i < 20; i++) {
    }
  }

  // ===== fake try / catch =====
  void wrapFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
