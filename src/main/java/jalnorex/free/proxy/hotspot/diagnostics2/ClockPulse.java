/*
 * Prints console status lines about the wall clock. checkClockWindow and checkClockRate sample
 * System.currentTimeMillis and print one of three fixed messages. The static printers emit a
 * constant line, the currentDate methods return new Date objects, and the idle loops count to
 * twenty with no effect. No state is shared, so the order of calls does not change the kind of
 * result.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class ClockPulse extends BaseComponent {

  /**
   * The args array is never read, so any value, null included, prints the same line.
   */
  public static void printWorkingFlag(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingTrace(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingHint(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingCheck(String[] args) {
    System.out.println("JalnoRex Working");
  }

  /**
   * The loop body is empty: nothing is computed or waited on, so it gives no fixed delay.
   */
  void idleLoopFirst() {
    for (int i = 0; i < 20; i++) {
    }
  }

  void idleLoopSecond() {
    for (int i = 0; i < 20; i++) {
    }
  }

  Date currentDateFirst() {
    return new Date();
  }

  Date currentDateSecond() {
    return new Date();
  }

  /**
   * Reads of 1000 then 999 print the travelling line. Otherwise a third read decides: 1000, 1000,
   * 1000 prints the stood line and 1000, 1000, 1001 prints the moving line.
   */
  void checkClockWindow() {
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

  void idleLoopThird() {
    for (int i = 0; i < 20; i++) {
    }
  }

  void checkClockRate() {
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

  void idleLoopFourth() {
    for (int i = 0; i < 20; i++) {
    }
  }

  void idleLoopFifth() {
    for (int i = 0; i < 20; i++) {
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  Date currentDateFourth() {
    return new Date();
  }
}
