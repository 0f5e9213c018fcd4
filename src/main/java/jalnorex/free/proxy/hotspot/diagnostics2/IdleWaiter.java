/*
 * Mixes idle loops, Date getters, clock-direction checks and two always-throwing failure methods,
 * none of which touch fields. Each clock check takes a first System.currentTimeMillis read and
 * compares a second against it. If time did not go back, it takes a third read to choose between
 * the stood and moving lines.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class IdleWaiter extends BaseComponent {

  /**
   * Prints the constant line and ignores args; calling it twice prints it twice.
   */
  public static void printWorkingAlarm(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingPulse(String[] args) {
    System.out.println("JalnoRex Working");
  }

  Date currentDateAlpha() {
    return new Date();
  }

  /**
   * With reads 7000, 7000, 7000 the stood line prints; with 7000 then 6999 the travelling line
   * prints and no third read is taken.
   */
  void checkClockRhythm() {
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

  Date currentDateBeta() {
    return new Date();
  }

  /**
   * The inner try exists only to wrap a checked Exception; callers see a RuntimeException, and the
   * fixed text is reachable through getCause().
   */
  void throwTransportFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * An empty twenty-step loop with no side effects and no guaranteed duration.
   */
  void idleWaitRun() {
    for (int i = 0; i < 20; i++) {
    }
  }

  Date currentDateGamma() {
    return new Date();
  }

  Date currentDateDelta() {
    return new Date();
  }

  void checkClockPhase() {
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

  Date currentDateEpsilon() {
    return new Date();
  }

  void idleWaitHalt() {
    for (int i = 0; i < 20; i++) {
    }
  }

  void checkClockAdvance() {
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
   * Prints the same three outcomes as checkClockRhythm; no rate or amount of change is measured,
   * only direction and equality.
   */
  void checkClockRetard() {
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

  Date currentDateZeta() {
    return new Date();
  }

  void idleWaitSpin() {
    for (int i = 0; i < 20; i++) {
    }
  }

  /**
   * Same wrap-and-throw as throwTransportFailure; it never completes normally.
   */
  void throwRelayFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
