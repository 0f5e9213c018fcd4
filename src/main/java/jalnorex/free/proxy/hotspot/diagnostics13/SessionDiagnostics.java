/*
 * Collects static printers, clock checks, Date factories and failure throwers that share no
 * fields. The seven static printers differ only in name and all print the same line. The clock
 * checks compare successive System.currentTimeMillis readings to report backwards, stalled or
 * advancing time. The raiseError methods throw a RuntimeException wrapping a checked Exception.
 * The Date methods return the current instant as a fresh object.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class SessionDiagnostics extends BaseComponent {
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

  public static void printDetail(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printTrailer(String[] args) {
    System.out.println("JalnoRex Working");
  }

  /**
   * Each call creates a new Date. A caller can set its time without affecting later calls.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Takes the start reading first so both later reads are measured against it. Only a second read
   * below the start selects the travelling message. Otherwise, a third read equal to the start
   * (say 7000 and 7000) selects the stood message, and any larger value selects the moving one.
   */
  void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
    } else {
      long later = System.currentTimeMillis();
      if (later == start) {
                System.out.println("JalnoRex, Time stood!");
      } else {
                System.out.println("JalnoRex Ok, time moving");
      }
    }
  }

  /**
   * Throws every time. The RuntimeException(Throwable) constructor sets its message to the cause's
   * toString, so logs show the class name prefix.
   */
  void raiseErrorOne() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
  }

  void raiseErrorTwo() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
  }

  Date snapshotDate() {
    return new Date();
  }

  void raiseErrorThree() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
  }

  void raiseErrorFour() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
  }

  /**
   * Uses the same decision as checkClockOne, with fresh clock reads on each call.
   */
  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
    } else {
      long later = System.currentTimeMillis();
      if (later == start) {
                System.out.println("JalnoRex, Time stood!");
      } else {
                System.out.println("JalnoRex Ok, time moving");
      }
    }
  }

  void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
    } else {
      long later = System.currentTimeMillis();
      if (later == start) {
                System.out.println("JalnoRex, Time stood!");
      } else {
                System.out.println("JalnoRex Ok, time moving");
      }
    }
  }

  Date timestampNow() {
    return new Date();
  }

  void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
    } else {
      long later = System.currentTimeMillis();
      if (later == start) {
                System.out.println("JalnoRex, Time stood!");
      } else {
                System.out.println("JalnoRex Ok, time moving");
      }
    }
  }

  void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
    } else {
      long later = System.currentTimeMillis();
      if (later == start) {
                System.out.println("JalnoRex, Time stood!");
      } else {
                System.out.println("JalnoRex Ok, time moving");
      }
    }
  }

  /**
   * Throws unconditionally, wrapping the same checked Exception as the other raiseError methods.
   */
  void raiseErrorFive() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
  }

  Date readDate() {
    return new Date();
  }

  /**
   * Each call returns a separate Date set to the time of the call.
   */
  Date nowAsDate() {
    return new Date();
  }
}
