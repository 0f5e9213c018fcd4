/*
 * Provides stateless helpers of three kinds. Fixed-text static printers write to standard output,
 * and clock checks print whether System.currentTimeMillis went backwards, stood still or advanced
 * across successive reads. Date factories return the current time, and loop methods run 20 empty
 * iterations. throwFailure raises a wrapped exception. No method uses fields or another method, so
 * any subset can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter2 extends BaseComponent {
  public static void printBanner(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printNotice(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printHeader(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printFooter(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printSummary(String[] args) {
    System.out.println("JalnoRex Working");
  }

  void pauseLoopTwo() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }

  /**
   * Allocates a new Date at each call, so the value reflects the moment of the call.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * A second read below startMillis prints the travelling message. Otherwise laterMillis is read
   * again and compared for equality. startMillis 3000 with laterMillis 3000 prints the stood
   * message, and laterMillis 3002 prints the moving one.
   */
  void checkClockOne() {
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

  void checkClockTwo() {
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

  void checkClockThree() {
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

  void pauseLoopOne() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }

  void pauseLoopFive() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }

  Date timestampNow() {
    return new Date();
  }

  /**
   * Uses the same three-read logic as checkClockOne. Successive calls may print different
   * messages.
   */
  void checkClockFour() {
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

  Date snapshotDate() {
    return new Date();
  }

  void pauseLoopThree() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }

  /**
   * Ends by throwing a RuntimeException whose cause is a checked Exception carrying the failure
   * text. Callers see the cause through getCause.
   */
  void throwFailure() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
  }

  Date stampDate() {
    return new Date();
  }

  void pauseLoopFour() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }
}
