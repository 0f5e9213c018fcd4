/*
 * Provides independent helpers that return new Date objects for the current time, fail at once
 * with an unchecked exception, compare successive clock readings, or run a short empty loop. No
 * fields are declared, so no state is shared and the methods can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateProbe extends BaseFiller {
  /**
   * Each call allocates a fresh Date holding the time of the call. Two results are therefore
   * separate mutable objects, and changing one leaves the other alone.
   */
  Date createDateKey() {
    return new Date();
  }

  Date createDateSlot() {
    return new Date();
  }

  /**
   * The wrapped checked Exception becomes the cause of the RuntimeException, so
   * getCause().getMessage() on the caught error returns the fixed text.
   */
  void throwRouteError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeWindow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("JalnoRex, Time travelling!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("JalnoRex, Time stood!");
    } else {
      System.out.println("JalnoRex Ok, time moving");
    }
  }

  Date createDateTag() {
    return new Date();
  }

  void throwSocketError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwCacheError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleHold() {
    int count = 20;
    for (int i = 0; i < count; i++) {}
  }

  void throwFetchError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwStoreError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateLabel() {
    return new Date();
  }

  Date createDateQuery() {
    return new Date();
  }

  void throwConfigError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwPollError() {
    try {
      throw new Exception("Operate occur Failed!!!");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateIndex() {
    return new Date();
  }
}
