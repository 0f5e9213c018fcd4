package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Nine clock checks, five throwers, one loop, one date and four announcers; no fields.
 */
public class SessionHealthReporter extends BaseProbe
{

	// Announce current state to the console
	
        public static void announceWorking(String[] args)
        {
		// args is ignored. announceWorking2 through 4 print the identical line.
		System.out.println("JalnoRex Working");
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
		System.out.println("JalnoRex Working");
        }


	// Announce current state to the console
	
        public static void announceWorking4(String[] args)
        {
		System.out.println("JalnoRex Working");
        }


	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState()
        {
                // Baseline sample. Each condition below re-reads the clock, so "<" and "==" test
                // different later samples.
                long startedAt = System.currentTimeMillis();
		// True only after a backward wall-clock adjustment between the reads.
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
	
        void spinLoop()
        {
		// Twenty empty passes (i = 0..19) that change nothing.
		for(int i =0;i<20;i++)
		{
		}	
        }


	// Retrieve current system date
	
        Date currentDate()
        {
		// Returns a newly built Date for the call time.
		return new Date();
        }


	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState2()
        {
                // Same three-way check as reportClockState.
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
	
        void raiseFailure()
        {
		try
		{
			// Never returns. The checked Exception becomes the cause of an unchecked
			// RuntimeException, so no throws clause is needed.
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


	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState4()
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
	
        void raiseFailure2()
        {
		try
		{
			// Same behavior as raiseFailure.
			throw new Exception("Operate occur Failed!!!");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
        }


	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState5()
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


	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState6()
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


	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState7()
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


	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState8()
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


	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState9()
        {
                // Identical to reportClockState: one baseline, then a fresh read for each
                // comparison.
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
