/*
 * Holds seven static methods that each write the same fixed line to standard output, plus instance
 * helpers that compare successive clock readings, produce Date objects for the current time, fail
 * at once with an unchecked exception, or run short empty loops. With no fields, the methods share
 * no state, do not call each other and need no call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusBanner extends BaseFiller {
  /**
   * Output does not depend on args, which is never dereferenced, so null is accepted.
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

  public static void printWorkingLine(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingHeader(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingFooter(String[] args) {
    System.out.println("JalnoRex Working");
  }

  /**
   * start holds the first reading, and each branch test takes a new reading. With start 300, a
   * read of 299 prints the first message, while reads of 300 then 300 print the standing message.
   */
  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  void checkTimeTick() {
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
   * Each call builds a new Date for the current instant. This class does not keep the returned
   * object.
   */
  Date createDate() {
    return new Date();
  }

  /**
   * Always throws. The catch wraps the checked Exception in a RuntimeException, so it never leaves
   * the method unwrapped.
   */
  void throwOperationFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs twenty empty iterations, then returns; nothing is printed or stored.
   */
  void idleSpin() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  void checkTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  Date createTimestamp() {
    return new Date();
  }

  void idleLoop() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  Date createDateValue() {
    return new Date();
  }

  void waitBriefly() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  void checkTimeSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  void pauseLoop() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }
}
