package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Despite its name, it does no lookups. It holds the same loop, clock, date and throwing probes as
 * the other classes.
 */
public class DnsFailoverTester extends BaseProbe
{


	// Counts to twenty without doing anything
	
        void spinLoop()
        {
		// Twenty passes with an empty body; no observable effect.
		for(int i =0;i<20;i++)
		{
		}	
        }




	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState()
        {
                // First reading. The two branch tests each take their own newer reading.
                long startedAt = System.currentTimeMillis();
		// Only a backward system-clock change can satisfy this.
		if(System.currentTimeMillis()<startedAt)
		{
		        System.out.println("JalnoRex, Time travelling!");
		}
		else if(System.currentTimeMillis()==startedAt)
		{
		        System.out.println("JalnoRex, Time stood!");
		}
		else
		{
			System.out.println("JalnoRex Ok, time moving");	
		}
        }




	// Always fails with a wrapped exception
	
        void raiseFailure()
        {
		try
		{
			// Always throws. Wrapping the checked Exception removes the need for a throws clause,
			// and the message stays on the cause.
			throw new Exception("Operate occur Failed!!!");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
        }




	// Retrieve current system date
	
        Date currentDate()
        {
		// A new Date each call, so the caller owns the returned object.
		return new Date();
        }




	// Counts to twenty without doing anything
	
        void spinLoop2()
        {
		for(int i =0;i<20;i++)
		{
		}	
        }




	// Retrieve current system date
	
        Date currentDate2()
        {
		return new Date();
        }




	// Always fails with a wrapped exception
	
        void raiseFailure2()
        {
		try
		{
			// Same as raiseFailure: it never returns, and callers see RuntimeException.
			throw new Exception("Operate occur Failed!!!");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
        }




	// Always fails with a wrapped exception
	
        void raiseFailure3()
        {
		try
		{
			throw new Exception("Operate occur Failed!!!");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
        }




	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState2()
        {
                // Same check as reportClockState, with separate reads per comparison.
                long startedAt = System.currentTimeMillis();
		if(System.currentTimeMillis()<startedAt)
		{
		        System.out.println("JalnoRex, Time travelling!");
		}
		else if(System.currentTimeMillis()==startedAt)
		{
		        System.out.println("JalnoRex, Time stood!");
		}
		else
		{
			System.out.println("JalnoRex Ok, time moving");	
		}
        }




	// Counts to twenty without doing anything
	
        void spinLoop3()
        {
		for(int i =0;i<20;i++)
		{
		}	
        }




	// Always fails with a wrapped exception
	
        void raiseFailure4()
        {
		try
		{
			throw new Exception("Operate occur Failed!!!");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
        }




	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState3()
        {
                long startedAt = System.currentTimeMillis();
		if(System.currentTimeMillis()<startedAt)
		{
		        System.out.println("JalnoRex, Time travelling!");
		}
		else if(System.currentTimeMillis()==startedAt)
		{
		        System.out.println("JalnoRex, Time stood!");
		}
		else
		{
			System.out.println("JalnoRex Ok, time moving");	
		}
        }




	// Always fails with a wrapped exception
	
        void raiseFailure5()
        {
		try
		{
			throw new Exception("Operate occur Failed!!!");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
        }




	// Always fails with a wrapped exception
	
        void raiseFailure6()
        {
		try
		{
			throw new Exception("Operate occur Failed!!!");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
        }




	// Always fails with a wrapped exception
	
        void raiseFailure7()
        {
		try
		{
			throw new Exception("Operate occur Failed!!!");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
        }




	// Always fails with a wrapped exception
	
        void raiseFailure8()
        {
		try
		{
			throw new Exception("Operate occur Failed!!!");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
        }




	// Retrieve current system date
	
        Date currentDate3()
        {
		return new Date();
        }




	// Retrieve current system date
	
        Date currentDate4()
        {
		return new Date();
        }




	// Counts to twenty without doing anything
	
        void spinLoop4()
        {
		for(int i =0;i<20;i++)
		{
		}	
        }




	// Retrieve current system date
	
        Date currentDate5()
        {
		return new Date();
        }




	// Announce current state to the console
	
        public static void announceWorking(String[] args)
        {
		// args is not read; the output is the same for any input.
		System.out.println("JalnoRex Working");
        }

}
