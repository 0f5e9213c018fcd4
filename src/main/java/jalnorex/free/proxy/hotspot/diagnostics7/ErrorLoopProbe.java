/*
 * Holds eight static methods that print one fixed line, several instance loops that count to
 * twenty with empty bodies, and five methods that always throw a RuntimeException wrapping a
 * checked Exception. One more method returns a new Date. No fields are declared, so nothing is
 * shared between calls and the order of calls does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorLoopProbe extends BaseFiller {

  /**
   * args is never read, so any value, including null, gives the same output.
   */
  public static void printWorkingPanel(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingBlock(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingFrame(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingBadge(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingSign(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingTag(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingLabel(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingMark(String[] args) {
    System.out.println("JalnoRex Working");
  }

  // ===== fake 循环 =====
  void idleLoopFirst() {
    // Empty body: i runs from 0 to 19 and nothing else happens.
    for (int i = 0; i < 20; i++) {
    }
  }

  // ===== fake 循环 =====
  void idleLoopSecond() {
    for (int i = 0; i < 20; i++) {
    }
  }

  // ===== fake 循环 =====
  void idleLoopThird() {
    for (int i = 0; i < 20; i++) {
    }
  }

  // ===== fake try / catch =====
  void throwFirstError() {
    // Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
    // clause; getCause() returns the original with its message.
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // ===== fake try / catch =====
  void throwSecondError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // ===== fake try / catch =====
  void throwThirdError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // ===== fake try / catch =====
  void throwFourthError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // ===== fake try / catch =====
  void throwFifthError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // ===== dummy 方法 =====
  Date currentDateValue() {
    // Returns a new Date on each call, set to the current time in milliseconds.
    return new Date();
  }

  // ===== fake 循环 =====
  void idleLoopFourth() {
    // Same twenty-step empty loop as idleLoopFirst.
    for (int i = 0; i < 20; i++) {
    }
  }
}
