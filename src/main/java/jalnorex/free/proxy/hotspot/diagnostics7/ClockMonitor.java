/*
 * Holds static printers that each write one fixed line to standard output, and instance methods
 * that compare successive wall-clock readings and print one of three messages. It also has empty
 * counting loops, methods that each return a new Date, and methods that always throw. No fields
 * are declared, so no state passes between the methods and they can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockMonitor extends BaseFiller {

  /**
   * Every printWorking method ignores args, so any value, including null, gives the same output;
   * the five methods print the same line.
   */
  public static void printWorkingHeader(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingFooter(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingRow(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingColumn(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingCell(String[] args) {
    System.out.println("JalnoRex Working");
  }

  // ===== dummy 方法 =====
  Date nowDate() {
    // Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
    // can return different values.
    return new Date();
  }

  // ===== fake 分支判断 =====
  void printClockWarp() {
    // t1 is read once, but each branch test below reads the clock again, so the two comparisons
    // see separate readings.
    long t1 = System.currentTimeMillis();
    // The wall clock can be set back, and only then is this test true. With t1 = 1000, a second
    // read of 1000 is not less; if the third read is 1001, the equality test fails too and "time
    // moving" prints, even though the second read matched t1.
    if (System.currentTimeMillis() < t1) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  // ===== dummy 方法 =====
  Date dateForNow() {
    return new Date();
  }

  // ===== fake 分支判断 =====
  void printClockTick() {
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
  void pauseLoop() {
    // The body is empty, so the loop only counts i from 0 to 19 and has no other effect.
    for (int i = 0; i < 20; i++) {
    }
  }

  // ===== fake 循环 =====
  void pauseLoopTwo() {
    for (int i = 0; i < 20; i++) {
    }
  }

  // ===== fake try / catch =====
  void throwExceptionWrap() {
    // The checked Exception is caught at once and wrapped, so callers get an unchecked
    // RuntimeException whose cause holds the message; the method never returns normally.
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // ===== fake 循环 =====
  void spinLoop() {
    for (int i = 0; i < 20; i++) {
    }
  }

  // ===== fake 分支判断 =====
  void printClockPhase() {
    // Same three-way test as printClockWarp, with a fresh clock reading for each branch.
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
  void printClockSync() {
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
  void waitLoop() {
    for (int i = 0; i < 20; i++) {
    }
  }

  // ===== dummy 方法 =====
  Date newDate() {
    return new Date();
  }

  // ===== fake 循环 =====
  void countLoop() {
    for (int i = 0; i < 20; i++) {
    }
  }

  // ===== fake 分支判断 =====
  void printClockSkew() {
    // As in printClockWarp, "stood" prints only when the third reading equals t1, not the second.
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
  void delayLoop() {
    for (int i = 0; i < 20; i++) {
    }
  }

  // ===== fake 分支判断 =====
  void printClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  // ===== dummy 方法 =====
  Date dateStamp() {
    return new Date();
  }

  // ===== fake try / catch =====
  void raiseWrapped() {
    // Wrapping lets the method throw without a throws clause; getCause() returns the original
    // Exception.
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // ===== fake 分支判断 =====
  void printClockLag() {
    // Same test again; the output depends only on how the clock moves between the three reads.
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
