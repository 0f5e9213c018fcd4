/*
 * Holds standalone helpers with no fields or shared state. Date methods return a new Date per
 * call, and clock checks compare successive System.currentTimeMillis reads to choose one of three
 * printed lines. Failure methods turn a checked Exception into a thrown RuntimeException, and spin
 * methods loop with no effect. No method depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DateProbe extends BaseProbe
{

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as a RuntimeException; the
     * method ends by throwing every time it is called.
     */
    void throwFailure1()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start read with the next read to detect the clock going backwards; otherwise a
     * third read decides between stood (equal, e.g. 3000 and 3000) and moving (e.g. 3000 and
     * 3002).
     */
    void reportClockDrift1()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            // A fresh read is used here, so a tick after the backward check can still lead to the
            // moving line.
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

    void throwFailure2()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ignores args and prints one fixed line; its name keeps the JVM from treating it as main.
     */
    public static void printWorkingStatus1(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    /**
     * Returns a new Date for the current moment; callers own the result and may change it.
     */
    Date getDateTwo()
    {
        return new Date();

    }

    /**
     * Iterates i from 0 to 19 with an empty body and returns nothing.
     */
    void idleSpin1()
    {
        for (int i = 0; i < 20; i++)
        {}

    }


    public static void printWorkingStatus2(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    void idleSpin2()
    {
        for (int i = 0; i < 20; i++)
        {}

    }

    Date getDateThree()
    {
        return new Date();

    }

    /**
     * Uses the same three-read check as reportClockDrift1; a backward system clock change is the
     * only way to reach the first branch.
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

    void throwFailure3()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the reads fall within the same millisecond, this prints the stood line.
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

    void idleSpin3()
    {
        for (int i = 0; i < 20; i++)
        {}

    }


    public static void printWorkingStatus3(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    /**
     * Each call allocates a new Date, so results are never shared.
     */
    Date getDateOne()
    {
        return new Date();

    }

    void idleSpin4()
    {
        for (int i = 0; i < 20; i++)
        {}

    }


    public static void printWorkingStatus4(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    /**
     * Rethrows the caught checked Exception as the cause of a RuntimeException, keeping its
     * message in the chain.
     */
    void throwFailure4()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, ignores args and prints one fixed line per call.
     */
    public static void printWorkingStatus5(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

}
