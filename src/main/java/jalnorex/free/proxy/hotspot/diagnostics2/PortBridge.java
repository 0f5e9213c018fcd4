/*
 * Provides console diagnostics with five static printers of one constant line and six methods that
 * always throw a RuntimeException wrapping a fixed message. It also has six empty counting loops
 * and three clock checks that print whether the wall clock went back, stood or moved. No fields
 * exist, so methods are independent of call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;

public class PortBridge extends BaseComponent {

  /**
   * The args array is never read; every call prints the same line.
   */
  public static void printWorkingSpark(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingGlow(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingBeacon(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingRelay(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingPing(String[] args) {
    System.out.println("JalnoRex Working");
  }

  /**
   * Always throws; wrapping the checked Exception lets the method be called without a throws
   * clause, with the message kept as the cause.
   */
  void throwHandshakeFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts to twenty and returns; there is no sleep, so no delay can be relied on.
   */
  void idleSpinAlpha() {
    for (int i = 0; i < 20; i++) {
    }
  }

  void checkClockLeap() {
    long nowTimestamp = System.currentTimeMillis();
    PrintStream target;
    String line;
    // A second read below the first means the clock was set back, for example 2000 then 1990; the
    // travelling line prints and no more reads occur.
    if (System.currentTimeMillis() < nowTimestamp) {
      target = System.out;
      line = "JalnoRex, Time travelling!";
    } else {
      // This is the third read: equal to the first gives stood, and anything else, even a lower
      // value, gives moving.
      long afterTimestamp = System.currentTimeMillis();
      target = System.out;
      line = afterTimestamp == nowTimestamp
              ? "JalnoRex, Time stood!"
              : "JalnoRex Ok, time moving";
    }
    target.println(line);
  }

  void throwSocketFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwTunnelFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRouteFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleSpinBeta() {
    for (int i = 0; i < 20; i++) {
    }
  }

  void checkClockJitter() {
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

  void throwCircuitFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleSpinGamma() {
    for (int i = 0; i < 20; i++) {
    }
  }

  void idleSpinDelta() {
    for (int i = 0; i < 20; i++) {
    }
  }

  void idleSpinEpsilon() {
    for (int i = 0; i < 20; i++) {
    }
  }

  void idleSpinZeta() {
    for (int i = 0; i < 20; i++) {
    }
  }

  /**
   * Identical to the other throw methods; only the method name differs in a stack trace.
   */
  void throwPortFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call samples anew, so repeated calls across a clock adjustment can print different lines.
   */
  void checkClockTremor() {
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
