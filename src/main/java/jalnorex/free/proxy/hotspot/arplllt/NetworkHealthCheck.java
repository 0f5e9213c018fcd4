package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Same probe set as the other classes in this package: empty loops, clock checks, dates, one
 * thrower and one announcer.
 */
public class NetworkHealthCheck extends BaseProbe
{


	// Counts to twenty without doing anything
	
        void spinLoop()
        {
		// Twenty empty passes (i = 0..19) with no side effects.
		for(int i =0;i<20;i++)
		{
		}	
        }




	// Counts to twenty without doing anything
	
        void spinLoop2()
        {
		for(int i =0;i<20;i++)
		{
		}	
        }




	// Always fails with a wrapped exception
	
        void raiseFailure()
        {
		try
		{
			// Always throws. The checked Exception is wrapped so no throws clause is needed, and
			// its message survives as the cause.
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
		// A new Date for the call time; callers may change it without affecting later calls.
		return new Date();
        }




	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState()
        {
                // Baseline reading. The later checks each call currentTimeMillis again rather than
                // reusing one second reading.
                long startedAt = System.currentTimeMillis();
		// True only if system time was set back between reads.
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




	// Retrieve current system date
	
        Date currentDate2()
        {
		return new Date();
        }




	// Retrieve current system date
	
        Date currentDate3()
        {
		return new Date();
        }




	// Counts to twenty without doing anything
	
        void spinLoop3()
        {
		for(int i =0;i<20;i++)
		{
		}	
        }




	// Retrieve current system date
	
        Date currentDate4()
        {
		return new Date();
        }




	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState2()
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




	// Retrieve current system date
	
        Date currentDate6()
        {
		return new Date();
        }




	// Retrieve current system date
	
        Date currentDate7()
        {
		return new Date();
        }




	// Counts to twenty without doing anything
	
        void spinLoop5()
        {
		for(int i =0;i<20;i++)
		{
		}	
        }




	// Announce current state to the console
	
        public static void announceWorking(String[] args)
        {
		// args is never read; any value, including null, prints the same line.
		System.out.println("JalnoRex Working");
        }

}
