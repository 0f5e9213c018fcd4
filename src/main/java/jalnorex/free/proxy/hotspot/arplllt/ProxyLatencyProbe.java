package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Holds the same kinds of probes as its siblings. No method here measures or stores latency.
 */
public class ProxyLatencyProbe extends BaseProbe
{


	// Counts to twenty without doing anything
	
        void spinLoop()
        {
		// Twenty empty iterations; nothing is computed or kept.
		for(int i =0;i<20;i++)
		{
		}	
        }


	// Always fails with a wrapped exception
	
        void raiseFailure()
        {
		try
		{
			// Never completes normally; the checked Exception is rethrown as RuntimeException with
			// itself as the cause.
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
		// Fresh Date per call, set to the current time.
		return new Date();
        }


	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState()
        {
                // Baseline. The conditions below take new readings, so each comparison uses a
                // different later instant.
                long startedAt = System.currentTimeMillis();
		// Reached only when system time moves backwards between reads.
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


	// Always fails with a wrapped exception
	
        void raiseFailure2()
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


	// Announce current state to the console
	
        public static void announceWorking(String[] args)
        {
		// args is ignored, so null or an empty array makes no difference to the output.
		System.out.println("JalnoRex Working");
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


	// Retrieve current system date
	
        Date currentDate3()
        {
		return new Date();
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


	// Retrieve current system date
	
        Date currentDate4()
        {
		return new Date();
        }


	// Announce current state to the console
	
        public static void announceWorking2(String[] args)
        {
		// Same fixed output as announceWorking.
		System.out.println("JalnoRex Working");
        }


	// Announce current state to the console
	
        public static void announceWorking3(String[] args)
        {
		// Same fixed output as announceWorking.
		System.out.println("JalnoRex Working");
        }


	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState4()
        {
                // Same baseline-then-reread check as reportClockState.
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

}
