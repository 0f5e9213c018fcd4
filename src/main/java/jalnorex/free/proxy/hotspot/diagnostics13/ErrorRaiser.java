/*
 * Bundles fixed-message printers, clock-progress checks, failure throwers and current-time
 * factories, none of which read or write fields. The five static printers ignore their arguments
 * and print the same line. Each checkClock method samples System.currentTimeMillis up to three
 * times and prints whether time went backwards, stayed the same or advanced. Each raiseError
 * method ends by throwing a RuntimeException whose cause carries the failure text. Calls have no
 * ordering requirement, because nothing is kept between them.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ErrorRaiser extends BaseComponent {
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

  /**
   * The method completes only by throwing. Wrapping the checked Exception lets it pass through
   * callers that declare no checked exceptions, and the stack trace shows it as "Caused by".
   */
  void raiseErrorOne() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
  }

  /**
   * The outcome depends on timing. For example, start 2000, a second read of 1999 prints the
   * travelling message, while a second read of 2000 falls through to a third read. A third read of
   * 2000 then prints the stood message, and 2003 prints the moving one.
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
   * Has the same throwing behaviour as raiseErrorOne. Callers that catch RuntimeException can
   * inspect getCause for the inner message.
   */
  void raiseErrorTwo() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
  }

  void pauseOne() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }

  /**
   * Uses the same checks as checkClockOne. The equality test compares the third read against the
   * start, not the second read against the start.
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

  /**
   * Returns a new object on each call, so two calls in the same millisecond give equal but
   * distinct Date instances.
   */
  Date currentDate() {
    return new Date();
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

  Date snapshotDate() {
    return new Date();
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

  /**
   * Throws unconditionally like the other raiseError methods.
   */
  void raiseErrorThree() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
  }

  void pauseTwo() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }

  void raiseErrorFour() {
    throw new RuntimeException(
            new Exception("Operate occur Failed!!!")
    );
  }

  void pauseThree() {
    for (int __i = 0; __i < 20; __i++) {

    }
  }

  /**
   * Each of the remaining clock checks repeats the same three-read decision and prints exactly one
   * line per call.
   */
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
}
