/*
 * Groups small console and clock helpers. Static printers write one fixed line to standard output,
 * and the Date methods return the current time. The clock check reports whether
 * System.currentTimeMillis advanced, the failure methods throw a wrapped exception, and the loop
 * methods run 20 empty steps. The class declares no fields, so calls do not affect one another and
 * can come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockChecker extends BaseComponent {
  public static void printBanner(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printStatus(String[] args) {
    System.out.println("JalnoRex Working");
  }

  Date currentDate() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  void pauseCycle() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }

  /**
   * Reads the clock three times. The second read is tested only for going backwards, and only the
   * third read is compared for equality with the first. For example, with a start of 1000 and a
   * third read of 1000 it prints the stood message, while a third read of 1001 prints the moving
   * one.
   */
  void reportClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
      } else {
                System.out.println("JalnoRex Ok, time moving");
      }
    }
  }

  /**
   * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause.
   * The outer message becomes the cause's toString, which is "java.lang.Exception: Operate occur
   * Failed!!!".
   */
  void throwOperationFailure() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
  }

  void spinWait() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }

  void idleLoop() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }

  Date nowAsDate() {
    return new Date();
  }

  void raiseFailure() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
  }

  Date readDate() {
    return new Date();
  }

  void busyWait() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }

  void sleepCycle() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }

  void cooldownWait() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }
}
