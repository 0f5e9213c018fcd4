/*
 * Collects clock checks, forced failures and timestamp getters for console diagnostics. Each of
 * the five clock checks reads System.currentTimeMillis up to three times and prints exactly one of
 * three fixed lines. The three failure methods always end by throwing an unchecked exception. The
 * Date getters and pause loops keep no state, and nothing is stored between calls, so call order
 * does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class ClockWatchdog extends BaseComponent {

  /**
   * The args array is ignored, and the same line always goes to System.out.
   */
  public static void printWorkingStatus(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingBanner(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingNotice(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingMessage(String[] args) {
    System.out.println("JalnoRex Working");
  }

  /**
   * The checked Exception is thrown and caught at once only to be wrapped, so callers get a
   * RuntimeException whose cause carries the fixed message and need no throws clause.
   */
  void throwStartFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long nowTimestamp = System.currentTimeMillis();
    PrintStream target;
    String line;
    // Only a drop between the first two reads counts as travelling; two quick reads are often
    // equal and fall through to the else branch.
    if (System.currentTimeMillis() < nowTimestamp) {
      target = System.out;
      line = "JalnoRex, Time travelling!";
    } else {
      // This is a fresh third read, not the value just compared, so 1000, 1000, 1001 prints
      // moving. A third read below the first also prints moving, since only equality is tested.
      long afterTimestamp = System.currentTimeMillis();
      target = System.out;
      line = afterTimestamp == nowTimestamp
              ? "JalnoRex, Time stood!"
              : "JalnoRex Ok, time moving";
    }
    target.println(line);
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  void throwOperationError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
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

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * Twenty empty iterations with no sleep, yield or work, so the pause length is not fixed.
   */
  void pauseLong() {
    for (int i = 0; i < 20; i++) {
    }
  }

  void raiseOperationFault() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockProgress() {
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

  void pauseBriefly() {
    for (int i = 0; i < 20; i++) {
    }
  }

  Date currentInstant() {
    return new Date();
  }

  void inspectClockState() {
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
   * Same three-way check as checkClockDrift; the message depends only on the reads taken during
   * this call.
   */
  void reportClockStatus() {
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
}
