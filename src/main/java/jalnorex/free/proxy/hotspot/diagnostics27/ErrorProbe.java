/*
 * Gathers instance helpers that fail at once with an unchecked exception, alongside two static
 * methods that print a fixed line, Date factories for the current time, comparisons of successive
 * clock readings, and short empty loops. No fields exist, so the methods share no state and can be
 * called in any order. Each throw method ends the same way no matter when it is called.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorProbe extends BaseFiller {
  /**
   * Writes the fixed line to standard output. The method never dereferences args, so passing null
   * is accepted.
   */
  public static void printWorkingNote(String[] args) {
    System.out.println("JalnoRex Working");
  }

  public static void printWorkingAlert(String[] args) {
    System.out.println("JalnoRex Working");
  }

  /**
   * Returns a new Date for the moment of the call, so repeated calls never share an instance.
   */
  Date createDateSnapshot() {
    return new Date();
  }

  void idleCycle() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  Date createDateBuffer() {
    return new Date();
  }

  /**
   * The try block can only throw, so control always reaches the catch. The catch wraps the checked
   * Exception as the cause of a RuntimeException and passes it to the caller.
   */
  void throwOperationError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwTaskFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads start once and reads the clock again for each condition. A reading below start prints
   * the travel message, a reading equal to start prints the standing one, and any other prints the
   * moving one. For example, start 2000 with re-reads of 2003 and 2003 prints the moving message.
   */
  void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  void spinWait() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  Date createDateRecord() {
    return new Date();
  }

  void throwRetryFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwIoFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwStateFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  void throwQueueFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeGuard() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  void throwSyncFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseCycle() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  void throwLoadFailure() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateToken() {
    return new Date();
  }

  void delayCycle() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }
}
