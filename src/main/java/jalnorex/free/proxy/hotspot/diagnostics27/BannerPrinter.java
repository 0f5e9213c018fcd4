/*
 * Collects independent helpers that print a fixed status line, compare successive wall-clock
 * readings, run a short empty loop, create Date objects for the current time, or fail at once with
 * an unchecked exception. The class declares no fields, so the methods share no state and none
 * calls another. They can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class BannerPrinter extends BaseFiller {
  /**
   * Static method that writes one fixed line to standard output. It never reads args, so a null or
   * empty array gives the same result.
   */
  public static void printWorkingSignal(String[] args) {
    System.out.println("JalnoRex Working");
  }

  /**
   * Counts i from 0 to 20 with an empty body, so it returns with no output and no change of state.
   */
  void idleBeat() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  /**
   * Reads the clock once into start, then takes a new reading for each comparison, so the two
   * tests can see different values. For example, with start 1000, a first re-read of 1000 (not
   * less) and a second re-read of 1001 (not equal) end in the last branch. A backward clock step
   * between reads gives the first message.
   */
  void checkTimeRoute() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  void checkTimeJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  Date createDateCursor() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException whose cause keeps the original message, so callers need no throws clause.
   */
  void throwPacketError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeLatency() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  void throwHandshakeError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTick() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  void throwParseError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateHandle() {
    return new Date();
  }

  Date createDateMarker() {
    return new Date();
  }

  void throwReadError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  Date createDateStub() {
    return new Date();
  }

  void throwWriteError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseTick() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  void delayTick() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  void throwAuthError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
