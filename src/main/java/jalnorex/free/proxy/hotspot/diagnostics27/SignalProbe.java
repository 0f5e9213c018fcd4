/*
 * Combines three static methods that print a fixed line with instance helpers that compare
 * successive wall-clock readings, run short empty loops, build Date objects for the current time,
 * and fail at once with an unchecked exception. The class holds no fields, so nothing is shared
 * between calls and the order of calls does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class SignalProbe extends BaseFiller {
  /**
   * Prints the same line every time, and args is never read.
   */
  public static void printWorkingFlag(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingTag(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingMark(String[] args) {
    System.out.println("JalnoRex Working");
  }

  /**
   * Each comparison reads the clock anew rather than reusing one value. If the clock steps back
   * between reads, the first branch runs. If it ticks between the two conditions, the last branch
   * runs: with start 700, reads of 700 then 701 print the moving message.
   */
  void checkTimeRange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  /**
   * Cannot return normally. The thrown checked Exception is caught at once and rethrown wrapped in
   * a RuntimeException that carries it as its cause.
   */
  void throwQuotaError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops i from 0 up to 20 with no body, leaving no state or output behind.
   */
  void idleStep() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  void idleWait() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  void pauseBeat() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  void delayBeat() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  /**
   * Gives a separate mutable Date on each call, set to the current time.
   */
  Date createDateFlow() {
    return new Date();
  }

  Date createDateStream() {
    return new Date();
  }

  void checkTimeGate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  void checkTimeSkip() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  void throwLimitError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwBudgetError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeMark() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  void waitBeat() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  void throwSpanError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeBound() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }
}
