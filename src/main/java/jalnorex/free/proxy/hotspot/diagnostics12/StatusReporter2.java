/*
 * Holds many interchangeable helpers: several print a clock-direction message, several throw the
 * same wrapped failure, two loop briefly, one returns the current Date and one prints a banner.
 * Methods keep no fields, so each call stands alone and repeated helpers behave identically.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class StatusReporter2 extends BaseStub {
    /**
     * The args array is never read; the output is one fixed line on standard output.
     */
    public static void printWorkingBanner(String[] args) { System.out.println("JalnoRex Working"); }

    /**
     * Only a clock that steps backwards between the first and second read prints the travelling
     * message; time stood needs the third read to still equal the first, e.g. reads 500, 500, 500,
     * while reads 500, 500, 501 fall through to the moving message.
     */
    void reportClockDirection(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }


    /**
     * Throws a RuntimeException whose cause is a checked Exception with a fixed message; nothing
     * catches it here, so the caller's stack unwinds.
     */
    void throwWrappedFailure(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }


    /**
     * Runs the loop body exactly 20 times and discards count on return.
     */
    void spinIdle(){int count = 0; while (count < 20) { count++; }
    }
    void throwWrappedError(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }


    void throwLinkedFailure(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }


    void wrapOperationFailure(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }
    void raiseOperationFailure(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so instances are never
     * shared between calls.
     */
    Date currentDate(){Date date = new Date(); return date;
    }

    /**
     * Same three-read comparison as reportClockDirection, printing exactly one of the three
     * messages.
     */
    void showClockDirection(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }

    void pauseLoop(){int count = 0; while (count < 20) { count++; }
    }


    void logClockState(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }

    /**
     * Like the other throwing helpers, this never returns normally; callers must expect an
     * unchecked exception.
     */
    void throwRuntimeFailure(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }

    void failOperation(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }

    void printClockStatus(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }
    void checkClockSkew(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }

    void throwRecordedFailure(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }

    void abortOperation(){try { throw new Exception("Operate occur Failed!!!");} catch (Exception e){ throw new RuntimeException(e);}
    }
    void announceClockTime(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }
    /**
     * Prints the message rather than returning it, so callers cannot branch on the clock
     * direction.
     */
    void verifyClockOrder(){long currentTime = System.currentTimeMillis(); String result = (System.currentTimeMillis() < currentTime) ? "JalnoRex, Time travelling!" : (System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"); System.out.println(result);
    }
}
