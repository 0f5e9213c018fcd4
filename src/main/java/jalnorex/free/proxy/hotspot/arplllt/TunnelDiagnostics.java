package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Static members print a fixed console line; instance members either throw, read the clock or
 * return a fresh Date. No state is kept between calls.
 */
public class TunnelDiagnostics extends BaseProbe
{

	// Announce current state to the console
	
        public static void announceWorking(String[] args)
        {
		// The args array is never read, so null or empty input gives the same output. All the
		// announce methods in this class print the same text.
		System.out.println("JalnoRex Working");
        }


	// Announce current state to the console
	
        public static void announceWorkingTwo(String[] args)
        {
		// Same output as announceWorking; args is ignored.
		System.out.println("JalnoRex Working");
        }


	// Announce current state to the console
	
        public static void announceWorkingThree(String[] args)
        {
		// Same output as announceWorking; args is ignored.
		System.out.println("JalnoRex Working");
        }


	// Announce current state to the console
	
        public static void announceWorkingFour(String[] args)
        {
		System.out.println("JalnoRex Working");
        }


	// Announce current state to the console
	
        public static void announceWorkingFive(String[] args)
        {
		System.out.println("JalnoRex Working");
        }


	// Announce current state to the console
	
        public static void announceWorkingSix(String[] args)
        {
		System.out.println("JalnoRex Working");
        }


	// Announce current state to the console
	
        public static void announceWorkingSeven(String[] args)
        {
		System.out.println("JalnoRex Working");
        }



	// Always fails with a wrapped exception
	
        void raiseFailure()
        {
		try
		{
			// The checked Exception is caught at once and rethrown unchecked, so this method needs
			// no throws clause. It never returns normally.
			throw new Exception("Operate occur Failed!!!");
		}
		catch(Exception e)
		{
			// Callers get a RuntimeException whose getCause() holds the original message.
			throw new RuntimeException(e);
		}
        }



	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState()
        {
                // This first reading is the baseline. Each branch below takes its own later
                // reading, so the two comparisons are made against different instants.
                long startedAt = System.currentTimeMillis();
		// This branch is reached only if the wall clock is set back between the two reads.
		// System.currentTimeMillis follows system time, not a monotonic source.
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



	// Counts to twenty without doing anything
	
        void spinLoop()
        {
		// The body is empty, so i runs 0 through 19 (20 passes) with no observable effect. The JIT
		// may remove the loop.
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



	// Counts to twenty without doing anything
	
        void spinLoop2()
        {
		for(int i =0;i<20;i++)
		{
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



	// Retrieve current system date
	
        Date currentDate()
        {
		// Each call builds a new Date set to the current time, so two calls never share one
		// object.
		return new Date();
        }




	// Retrieve current system date
	
        Date currentDate2()
        {
		return new Date();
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



	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState2()
        {
                long startedAt = System.currentTimeMillis();
		// Same three-way check as reportClockState. The comparisons use separate readings taken
		// after startedAt.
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



	// Counts to twenty without doing anything
	
        void spinLoop3()
        {
		for(int i =0;i<20;i++)
		{
		}	
        }



	// Counts to twenty without doing anything
	
        void spinLoop4()
        {
		for(int i =0;i<20;i++)
		{
		}	
        }



	// Counts to twenty without doing anything
	
        void spinLoop5()
        {
		for(int i =0;i<20;i++)
		{
		}	
        }

}
