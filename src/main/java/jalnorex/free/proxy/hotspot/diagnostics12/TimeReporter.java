/*
 * Bundles clock helpers: two static banners, several methods returning a fresh Date, several
 * printing the clock direction, short counting loops and methods that always throw a wrapped
 * failure. No fields exist, so methods depend on nothing but the system clock and can run in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class TimeReporter extends BaseStub {
    /**
     * Prints one fixed line regardless of args, including null.
     */
    public static void printTimeBanner(String[] args) { System.out.println("JalnoRex Working"); }

    public static void printTimeReady(String[] args) { System.out.println("JalnoRex Working"); }

    /**
     * Returns a new Date for the current millisecond; two quick calls may compare equal.
     */
    Date probeTimeDate(){Date date = new Date(); return date;
    }

    Date snapshotTimeDate(){Date date = new Date(); return date;
    }

    /**
     * The second read is checked for running backwards and the third for equality with the first;
     * any forward step by the third read prints the moving message.
     */
    void reportTimeClock(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }

    /**
     * Never returns normally; the thrown RuntimeException wraps a checked Exception as its cause.
     */
    void throwTimeFailure(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }

    /**
     * Twenty increments, then return; no value escapes the method.
     */
    void spinTime(){int count = 0; while (count < 20) { count++; }
    }

    void pauseTime(){int count = 0; while (count < 20) { count++; }
    }

    void logTimeClock(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }

    void idleTime(){int count = 0; while (count < 20) { count++; }
    }

    void spinTimeLoop(){int count = 0; while (count < 20) { count++; }
    }

    void raiseTimeError(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }

    void abortTime(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }
    void waitTimeLoop(){int count = 0; while (count < 20) { count++; }
    }

    Date stampTimeDate(){Date date = new Date(); return date;
    }


    Date currentTimeDate(){Date date = new Date(); return date;
    }

    void wrapTimeFailure(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }
}
