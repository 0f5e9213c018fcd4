/*
 * Holds diagnostic routines that exercise the clock, the exception path and a short empty loop,
 * plus static printers of a fixed line. Each clock check prints exactly one of three messages per
 * call, the throwing methods never return normally, and the loops leave no trace beyond elapsed
 * time. No state is shared, so the methods can run in any sequence.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class LoopTester extends BaseComponent {
  /**
   * args is not read, so any array or null works.
   */
  public static void printWorking(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingTwo(String[] args) {
    System.out.println("JalnoRex Working");
  }

  void throwWrapped() {
    // Throwing and catching inside one method turns the checked Exception into an unchecked
    // RuntimeException, so callers catch RuntimeException or let it propagate rather than declare
    // Exception.
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void reportClockState() {
    // The start time is taken before fetching System.out, so the lookup itself falls inside the
    // measured span.
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    // A value less than the start means the wall clock was moved back; System.currentTimeMillis is
    // not monotonic, unlike System.nanoTime.
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      long endMillis = System.currentTimeMillis();
      // Equality means both reads landed in the same millisecond, for example start 2000 and end
      // 2000; an end of 2003 prints the moving line.
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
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

  Date currentDate() {
    return new Date();
  }

  void idleLoop() {
    // Runs twenty iterations with i from 0 to 19 and an empty body; nothing is computed or
    // returned.
    for (int i = 0; i < 20; ++i);
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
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

  void idleLoopThree() {
    for (int i = 0; i < 20; ++i);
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

  void throwWrappedThree() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void idleLoopFour() {
    for (int i = 0; i < 20; ++i);
  }

  void idleLoopFive() {
    for (int i = 0; i < 20; ++i);
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void reportClockStateFive() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      long endMillis = System.currentTimeMillis();
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
  }

  void reportClockStateSix() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out.println("JalnoRex, Time travelling!");
    } else {
      long endMillis = System.currentTimeMillis();
      out.println(endMillis == startMillis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
  }

  void idleLoopSix() {
    for (int i = 0; i < 20; ++i);
  }
}
