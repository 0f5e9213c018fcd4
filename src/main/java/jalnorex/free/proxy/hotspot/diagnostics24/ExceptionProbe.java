/*
 * Contains helpers that rely only on the platform. Most of them wrap a freshly thrown checked
 * Exception in a RuntimeException, so calling them ends in an unchecked throw. Others print fixed
 * lines, return new Date objects, compare clock reads or loop with no effect. The class has no
 * fields, so its methods share nothing and can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ExceptionProbe extends BaseProbe
{

    /**
     * Catches the Exception it has just thrown and rethrows it wrapped, so callers need no throws
     * clause and receive a RuntimeException whose cause carries the message.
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
     * Ignores args; a null or empty array makes no difference to the single printed line.
     */
    public static void printWorkingStatus1(String[] args)
    {
        System.out.println("JalnoRex Working");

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
     * Returns a new Date with the current wall-clock time in milliseconds.
     */
    Date getDateOne()
    {
        return new Date();

    }

    /**
     * Runs twenty iterations with an empty body and no lasting effect.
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

    void throwFailure3()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printWorkingStatus3(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    /**
     * Reads the clock up to three times. With reads of 4000 and 4000 it reaches the else branch,
     * and a third read of 4000 prints the stood line while 4001 prints the moving line.
     */
    void reportClockDrift1()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            // The read taken here is the one compared with now, not the read checked above.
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


    public static void printWorkingStatus4(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    void throwFailure6()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printWorkingStatus5(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    void throwFailure7()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printWorkingStatus6(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    /**
     * Like the other throwFailure methods, it never returns normally, so code after a call to it
     * is reached only through a catch.
     */
    void throwFailure8()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops over i from 0 to 19 with nothing in the body.
     */
    void idleSpin2()
    {
        for (int i = 0; i < 20; i++)
        {}

    }

    /**
     * Leaves no state behind; the counter exists only inside the loop.
     */
    void idleSpin3()
    {
        for (int i = 0; i < 20; i++)
        {}

    }

}
