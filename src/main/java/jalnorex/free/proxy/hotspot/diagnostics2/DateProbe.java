/*
 * Supplies current-time Date objects and prints console verdicts on whether the wall clock moved.
 * The four clock checks share one read-compare-print pattern with up to three
 * System.currentTimeMillis calls. The six Date getters each return a new snapshot, and
 * throwConnectFailure always throws. No fields are kept, so calls are independent.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class DateProbe extends BaseComponent {

  /**
   * Prints the fixed line regardless of args; nothing else happens.
   */
  public static void printWorkingSignal(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingAlert(String[] args) {
    System.out.println("JalnoRex Working");
  }

  Date currentDateValue() {
    return new Date();
  }

  /**
   * Never returns: the fixed message ends up as the cause of the RuntimeException that escapes.
   */
  void throwConnectFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example: reads of 5000 then 4998 give travelling; 5000, 5000, 5000 give stood; 5000, 5000,
   * 5002 give moving.
   */
  void checkClockOffset() {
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

  Date currentDateStamp() {
    return new Date();
  }

  void detectClockChange() {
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

  Date currentDateTime() {
    return new Date();
  }

  void compareClockTime() {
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
   * Two calls in the same millisecond return distinct Date objects that compare equal.
   */
  Date currentDateMillis() {
    return new Date();
  }

  /**
   * Repeats the same comparison, but each call takes its own fresh reads, so back-to-back calls
   * can print different lines.
   */
  void evaluateClockFlow() {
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

  Date currentDateSnapshot() {
    return new Date();
  }

  Date currentDateNow() {
    return new Date();
  }
}
