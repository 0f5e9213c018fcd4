/*
 * Gathers console probes: four static printers of a constant line, two methods that always throw a
 * wrapped failure, four empty counting loops and four Date getters. Two clock checks print
 * travelling, stood or moving from up to three System.currentTimeMillis reads. No fields are
 * shared, so the order of calls does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class ProxyGateway extends BaseComponent {

  public static void printWorkingSiren(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingChime(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingBell(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingTone(String[] args) {
    System.out.println("JalnoRex Working");
  }

  /**
   * The RuntimeException thrown carries the checked Exception as its cause, so the fixed message
   * appears in the cause chain of a stack trace.
   */
  void throwProxyFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseCycleOne() {
    for (int i = 0; i < 20; i++) {
    }
  }

  void pauseCycleTwo() {
    for (int i = 0; i < 20; i++) {
    }
  }

  /**
   * Reads of 3000, 3000, 3001 print moving; a second read of 2999 prints travelling and skips the
   * third read.
   */
  void checkClockHold() {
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

  void throwGatewayFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockShift() {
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
   * Returns a new Date each time, so a caller may change it without affecting later calls.
   */
  Date currentDateOmega() {
    return new Date();
  }

  Date currentDateSigma() {
    return new Date();
  }

  Date currentDateKappa() {
    return new Date();
  }

  void pauseCycleThree() {
    for (int i = 0; i < 20; i++) {
    }
  }

  Date currentDateLambda() {
    return new Date();
  }

  void pauseCycleFour() {
    for (int i = 0; i < 20; i++) {
    }
  }
}
