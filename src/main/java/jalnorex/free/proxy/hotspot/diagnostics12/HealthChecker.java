/*
 * Diagnostic helpers that print a fixed status line, read the system clock, spin a short counting
 * loop or throw a wrapped failure; no method touches shared state, so calls may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class HealthChecker extends BaseStub {
    /**
     * Ignores args, so a null or empty array is accepted; the same line is printed on each call.
     */
    public static void printHealthBanner(String[] args) { System.out.println("JalnoRex Working"); }

    public static void printHealthReady(String[] args) { System.out.println("JalnoRex Working"); }

    public static void printHealthRun(String[] args) { System.out.println("JalnoRex Working"); }

    /**
     * Increments count from 0 until it reaches 20, then returns with nothing observable.
     */
    void pauseHealth(){int count = 0; while (count < 20) { count++; }
    }

    void spinHealth(){int count = 0; while (count < 20) { count++; }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception and its message as its
     * cause.
     */
    void throwHealthFailure(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }


    Date healthDate(){Date date = new Date(); return date;
    }

    /**
     * Reads the clock three times: stored 1000, second read 1000 and third read 1001 match neither
     * the backwards nor the equal test, so the moving message is printed.
     */
    void reportHealthClock(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }

    void idleHealth(){int count = 0; while (count < 20) { count++; }
    }

    void raiseHealthError(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }

    void logHealthClock(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }


    Date stampHealthDate(){Date date = new Date(); return date;
    }

    void pauseHealthLoop(){int count = 0; while (count < 20) { count++; }
    }

    void spinHealthLoop(){int count = 0; while (count < 20) { count++; }
    }

    void idleHealthLoop(){int count = 0; while (count < 20) { count++; }
    }
}
