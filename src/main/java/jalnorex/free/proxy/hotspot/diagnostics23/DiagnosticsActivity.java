/*
 * An Android screen whose lifecycle work is done in onCreate: it runs the parent setup and then
 * inflates the diagnostics layout. The other members are standalone helpers of the same kinds
 * found in the probe classes (clock checks, date factories, throwing methods, empty loops and
 * static print methods). These helpers neither read nor change the activity or each other, so
 * calling them has no effect on what the screen shows.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class DiagnosticsActivity extends GreenBaseActivity {


    /**
     * Catches its own freshly thrown checked Exception and rethrows it wrapped, so it ends in a
     * RuntimeException and never returns.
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
     * Returns a new Date on each call holding the current wall-clock time in milliseconds.
     */
    Date getDateNow()
    {
        return new Date();

    }

    /**
     * Counts i from 0 to 19 with an empty body; it changes no state.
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

    void idleSpin3()
    {
        for (int i = 0; i < 20; i++)
        {}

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
     * Gives the caller a fresh Date, so later changes to it do not affect other calls.
     */
    Date getDateStamp()
    {
        return new Date();

    }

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
     * Calls the parent implementation first and passes savedInstanceState through unchanged, as
     * Android requires of every activity; skipping super.onCreate makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the LayoutIds constant and makes it the window content;
        // views in that layout can only be found with findViewById after this call.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics23_layout_diagnostics);
    }

    /**
     * Each call creates a separate Date, so two results can be compared or changed independently.
     */
    Date getDateValue()
    {
        return new Date();

    }

    void idleSpin4()
    {
        for (int i = 0; i < 20; i++)
        {}

    }

    /**
     * Takes a start time, then checks whether the next read went backwards. If not, it reads again
     * and prints the stood line only when that read still equals the start, for example 2000 and
     * 2000, and the moving line otherwise, for example 2000 and 2001.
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

    /**
     * Returns the current time as a new Date object.
     */
    Date getDateTime()
    {
        return new Date();

    }

    /**
     * Performs the same clock comparison as reportClockDrift5; its output depends only on the
     * reads, not on any activity state.
     */
    void reportClockDrift1()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            // The third read is taken after the backward check, so its value can differ from the
            // one just compared.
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
     * Wraps a checked Exception in a RuntimeException; a caller that wants the message must use
     * getCause.
     */
    void throwFailure5()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwFailure6()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static and ignores args; it prints one fixed line per call and needs no activity instance.
     */
    public static void printWorkingStatus4(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    /**
     * Prints the time-travelling line only when the wall clock is set back between the first two
     * reads.
     */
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
     * Runs twenty iterations with no body; the loop changes no state.
     */
    void idleSpin5()
    {
        for (int i = 0; i < 20; i++)
        {}

    }


    /**
     * Prints the same fixed line as printWorkingStatus4, whatever args holds.
     */
    public static void printWorkingStatus2(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingStatus3(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    /**
     * Static like the others, so it can be called without creating the activity.
     */
    public static void printWorkingStatus1(String[] args)
    {
        System.out.println("JalnoRex Working");

    }


}
