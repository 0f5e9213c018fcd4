/*
 * Groups small routines that print fixed lines to standard output, sample the system clock, create
 * dates, spin in empty loops or raise a wrapped exception. The class declares no fields, so no
 * method depends on another or on the order of calls, and each instance method works only on local
 * values.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class ClockChecker extends BaseComponent {
  /**
   * Ignores args and prints one fixed line; being static with a main-style signature, it needs no
   * instance.
   */
  public static void printWorking(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingTwo(String[] args) {
    System.out.println("JalnoRex Working");
  }

  void idleLoop() {
    for (int i = 0; i < 20; ++i);
  }

  void reportClockState() {
    // The clock is read three times: a start read, a check read, and an end read taken only when
    // the check is not earlier. Example: start 1000 and check 999 prints the backward message;
    // check 1000 and end 1000 prints the stood message; end 1001 prints the moving message.
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    // A later read can be smaller only if the wall clock was set back between the two calls.
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      long endMillis = System.currentTimeMillis();
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
  }

  Date currentDate() {
    return new Date();
  }

  void reportClockStateTwo() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      long endMillis = System.currentTimeMillis();
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 20; ++i);
  }

  void reportClockStateThree() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      long endMillis = System.currentTimeMillis();
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
  }

  void reportClockStateFour() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      long endMillis = System.currentTimeMillis();
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void idleLoopThree() {
    for (int i = 0; i < 20; ++i);
  }

  void idleLoopFour() {
    for (int i = 0; i < 20; ++i);
  }

  void idleLoopFive() {
    for (int i = 0; i < 20; ++i);
  }

  void idleLoopSix() {
    for (int i = 0; i < 20; ++i);
  }

  void idleLoopSeven() {
    for (int i = 0; i < 20; ++i);
  }
}
