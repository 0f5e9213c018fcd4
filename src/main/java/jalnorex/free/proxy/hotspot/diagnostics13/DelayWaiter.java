/*
 * Offers stateless console, clock and failure helpers. The four static printers each write the
 * same fixed line to standard output. The seven clock checks each sample System.currentTimeMillis
 * and print one of three verdicts, and the raiseError methods throw a wrapped exception. The Date
 * methods return the current time. Since the class declares no fields, no method depends on an
 * earlier call, and the order of calls does not change any result.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DelayWaiter extends BaseComponent {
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

  /**
   * Throws on every call, so nothing after a call to this method in the caller runs unless the
   * caller catches RuntimeException. The checked Exception travels as the cause, and getCause
   * returns it with its original message.
   */
  void raiseErrorOne() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
  }

  /**
   * The first branch fires only if the second read is smaller than the first, which is possible
   * when the system clock is set back. Otherwise a third read decides the message. Readings taken
   * within the same millisecond are equal, so start 5000 and later 5000 print the stood message,
   * while later 5001 prints the moving one.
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
   * Has the same three-way logic as checkClockOne. The clock reads are independent, so repeated
   * calls may print different messages.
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

  void raiseErrorTwo() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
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

  void raiseErrorThree() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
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

  void checkClockSix() {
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

  void checkClockSeven() {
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
   * Each call allocates a new Date holding the moment of allocation. Callers can therefore mutate
   * the returned object without changing what any other call returns.
   */
  Date currentDate() {
    return new Date();
  }

  void pauseOne() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }

  Date snapshotDate() {
    return new Date();
  }

  void pauseTwo() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }

  Date timestampNow() {
    return new Date();
  }

  /**
   * Behaves like raiseErrorOne. The outer exception's message is the cause's toString, not the
   * bare text.
   */
  void raiseErrorFour() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
  }
}
