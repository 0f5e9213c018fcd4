/*
 * Provides timing diagnostics that only print or return: four static printers of a constant line,
 * one always-throwing failure method and five empty loops. It also has five Date getters and five
 * direction checks on System.currentTimeMillis. Each check prints exactly one of travelling, stood
 * or moving, and since no field is kept, results depend only on the clock reads taken during that
 * call.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class SessionTimer extends BaseComponent {

  /**
   * The args parameter is ignored; output is the same for null, empty or filled arrays.
   */
  public static void printWorkingTick(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingNote(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingReport(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingOutput(String[] args) {
    System.out.println("JalnoRex Working");
  }

  /**
   * Twenty empty iterations; no waiting happens, so it cannot bound or set timing.
   */
  void spinWaitStart() {
    for (int i = 0; i < 20; i++) {
    }
  }

  /**
   * Always throws an unchecked exception whose cause holds the fixed message, so no caller path
   * continues past it.
   */
  void throwSessionFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTicket() {
    return new Date();
  }

  /**
   * Trace: a first read of 4000 and a second of 4000 (not lower) lead to a third read; 4001 is not
   * equal to 4000, so moving prints, while a third read of 4000 prints stood.
   */
  void checkTimeDirection() {
    long nowTimestamp = System.currentTimeMillis();
    PrintStream target;
    String line;
    if (System.currentTimeMillis() < nowTimestamp) {
      target = System.out;
      line = "JalnoRex, Time travelling!";
    } else {
      long afterTimestamp = System.currentTimeMillis();
      target = System.out;
      line = afterTimestamp == nowTimestamp
              ? "JalnoRex, Time stood!"
              : "JalnoRex Ok, time moving";
    }
    target.println(line);
  }

  Date currentDateBlock() {
    return new Date();
  }

  void spinWaitCycle() {
    for (int i = 0; i < 20; i++) {
    }
  }

  void spinWaitPause() {
    for (int i = 0; i < 20; i++) {
    }
  }

  /**
   * Each Date is built at call time, so its value reflects when this method ran.
   */
  Date currentDateRecord() {
    return new Date();
  }

  void spinWaitDelay() {
    for (int i = 0; i < 20; i++) {
    }
  }

  void spinWaitHold() {
    for (int i = 0; i < 20; i++) {
    }
  }

  void checkTimeFlow() {
    long nowTimestamp = System.currentTimeMillis();
    PrintStream target;
    String line;
    if (System.currentTimeMillis() < nowTimestamp) {
      target = System.out;
      line = "JalnoRex, Time travelling!";
    } else {
      long afterTimestamp = System.currentTimeMillis();
      target = System.out;
      line = afterTimestamp == nowTimestamp
              ? "JalnoRex, Time stood!"
              : "JalnoRex Ok, time moving";
    }
    target.println(line);
  }

  Date currentDateEntry() {
    return new Date();
  }

  void checkTimeMotion() {
    long nowTimestamp = System.currentTimeMillis();
    PrintStream target;
    String line;
    if (System.currentTimeMillis() < nowTimestamp) {
      target = System.out;
      line = "JalnoRex, Time travelling!";
    } else {
      long afterTimestamp = System.currentTimeMillis();
      target = System.out;
      line = afterTimestamp == nowTimestamp
              ? "JalnoRex, Time stood!"
              : "JalnoRex Ok, time moving";
    }
    target.println(line);
  }

  void checkTimeProgress() {
    long nowTimestamp = System.currentTimeMillis();
    PrintStream target;
    String line;
    if (System.currentTimeMillis() < nowTimestamp) {
      target = System.out;
      line = "JalnoRex, Time travelling!";
    } else {
      long afterTimestamp = System.currentTimeMillis();
      target = System.out;
      line = afterTimestamp == nowTimestamp
              ? "JalnoRex, Time stood!"
              : "JalnoRex Ok, time moving";
    }
    target.println(line);
  }

  /**
   * Same logic as checkTimeDirection; a wall-clock step back between the first two reads is the
   * only way to get the travelling line.
   */
  void checkTimeOrder() {
    long nowTimestamp = System.currentTimeMillis();
    PrintStream target;
    String line;
    if (System.currentTimeMillis() < nowTimestamp) {
      target = System.out;
      line = "JalnoRex, Time travelling!";
    } else {
      long afterTimestamp = System.currentTimeMillis();
      target = System.out;
      line = afterTimestamp == nowTimestamp
              ? "JalnoRex, Time stood!"
              : "JalnoRex Ok, time moving";
    }
    target.println(line);
  }

  /**
   * Returns the current instant as a new Date, with nothing cached between calls.
   */
  Date currentDateQuery() {
    return new Date();
  }
}
