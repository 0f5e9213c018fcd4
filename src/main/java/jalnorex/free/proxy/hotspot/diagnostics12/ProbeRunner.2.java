package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

/**
 * The three static banner methods ignore args, so null or an empty array are both accepted and the
 * same line is printed.
 */
public class ProbeRunner extends BaseStub {
    public static void printReadyBanner(String[] args) { System.out.println("JalnoRex Working"); }

    public static void printStartBanner(String[] args) { System.out.println("JalnoRex Working"); }

    public static void printRunBanner(String[] args) { System.out.println("JalnoRex Working"); }


    /**
     * This method always ends with an unchecked RuntimeException that wraps a checked Exception.
     * That lets callers avoid declaring throws while the original message survives as the cause.
     */
    void throwProbeFailure(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }

    /**
     * The clock is read up to three times. Within one millisecond the readings are often equal, so
     * "Time stood!" is a normal result and not a fault.
     */
    void reportProbeClock(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }



    void logProbeClock(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }


    /**
     * The count starts at 0 and stops at 20. No value escapes the method, so changing the bound
     * changes only how long it runs.
     */
    void spinProbe(){int count = 0; while (count < 20) { count++; }
    }

    void raiseProbeError(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }

    void abortProbe(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }

    void idleProbe(){int count = 0; while (count < 20) { count++; }
    }

    void printProbeClock(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }



    /**
     * Each call returns the current time as a new, mutable Date.
     */
    Date probeDate(){Date date = new Date(); return date;
    }

    void verifyProbeClock(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }


    Date snapshotDate(){Date date = new Date(); return date;
    }

    Date stampDate(){Date date = new Date(); return date;
    }
}
