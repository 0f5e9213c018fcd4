/*
 * Groups small probes that touch only the system clock, the console and the exception machinery.
 * The clock-check methods read System.currentTimeMillis up to three times and print one of three
 * fixed lines. The failure methods throw an unchecked wrapper, the spin methods loop with no
 * effect, and the date methods return a fresh Date. The class declares no fields, so the methods
 * share no state and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbe extends BaseProbe
{

    /**
     * Builds a new Date from the current wall-clock time on each call, so every caller gets its
     * own mutable instance and changing it leaves other results untouched.
     */
    Date getDateOne()
    {
        return new Date();

    }

    /**
     * Reads the clock up to three times. If the second read is below the first, the wall clock has
     * stepped back. Otherwise a third read is compared with the first: with now=1000, end=1000
     * prints the stood line and end=1001 prints the moving line.
     */
    void reportClockDrift1()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            // This compares a fresh read, not the value tested just above, so a millisecond tick
            // between reads can still lead to the moving branch.
            long end = System.currentTimeMillis();
            if(end == now)
            {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; the message is reached through getCause.
     */
    void throwFailure1()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 19 with an empty body. Since i is local and nothing outside is touched, the
     * only effect is the time spent.
     */
    void idleSpin1()
    {
        for (int i = 0; i < 20; i++)
        {}

    }

    void idleSpin2()
    {
        for (int i = 0; i < 20; i++)
        {}

    }


    /**
     * Static and ignores args. Although it is shaped like main, its name keeps the JVM from using
     * it as an entry point; each call prints the same fixed line.
     */
    public static void printWorkingStatus1(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    /**
     * Follows the same three-read check as reportClockDrift1. An adjusted system clock, not only
     * elapsed time, can send it into the first branch.
     */
    void reportClockDrift2()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == now)
            {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    /**
     * Creates a new instance on every call rather than reusing one, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getDateTwo()
    {
        return new Date();

    }

    Date getDateThree()
    {
        return new Date();

    }

    /**
     * Wraps a checked Exception in a RuntimeException, like throwFailure1, so any call ends by
     * throwing to the caller.
     */
    void throwFailure3()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops twenty times (i = 0..19) with no body and no side effects.
     */
    void idleSpin3()
    {
        for (int i = 0; i < 20; i++)
        {}

    }


    /**
     * Ignores args entirely; a null or empty array gives the same single printed line.
     */
    public static void printWorkingStatus2(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, so the original message
     * survives in the chain.
     */
    void throwFailure5()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin5()
    {
        for (int i = 0; i < 20; i++)
        {}

    }


    public static void printWorkingStatus3(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    /**
     * Returns the current time as a new Date with millisecond precision.
     */
    Date getDateFour()
    {
        return new Date();

    }

    /**
     * If two reads fall within the same millisecond, the check prints the stood line, so on a fast
     * machine that outcome is common rather than a fault sign.
     */
    void reportClockDrift3()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == now)
            {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    void reportClockDrift4()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == now)
            {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    void idleSpin4()
    {
        for (int i = 0; i < 20; i++)
        {}

    }

    /**
     * A backward wall-clock step between the first two reads (for example 5000 then 4990) takes
     * the first branch and skips the third read.
     */
    void reportClockDrift5()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == now)
            {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    void reportClockDrift6()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == now)
            {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    /**
     * Twenty empty iterations over a local counter; nothing is returned or stored.
     */
    void idleSpin6()
    {
        for (int i = 0; i < 20; i++)
        {}

    }


}
