/*
 * Bundles nine static methods that each print the same fixed line with instance helpers that fail
 * at once with an unchecked exception, compare successive clock readings, or run a short empty
 * loop. There are no fields, so calls share no state and need no order, and none of the methods
 * calls another.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseFiller;

public class DiagnosticsRunner extends BaseFiller {
  /**
   * Prints one fixed line and never reads args, so any array or null works. The other printWorking
   * methods below behave the same way.
   */
  public static void printWorkingCheck(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingPulse(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingSummary(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingBeat(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingPing(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingProbe(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingSweep(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingScan(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingVerify(String[] args) {
    System.out.println("JalnoRex Working");
  }

  /**
   * Completes only by throwing. The checked Exception is caught in the same method and rethrown
   * inside a RuntimeException, so no throws clause is needed.
   */
  void throwCrashError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwHaltError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares fresh clock readings against start, taking a new reading for each test. With start
   * 5000 and later reads of 5000 then 5000, the second test matches and prints the standing
   * message. Reads of 5000 then 5001 fall through to the last branch.
   */
  void checkTimeBand() {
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
   * Runs twenty empty iterations and returns without output or side effect.
   */
  void idleRound() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  void throwBreakError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwStallError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  void checkTimeSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  void spinRound() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  void pauseRound() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  void throwAbortError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
