package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Mix of static announcers and instance probes; nothing is stored between calls.
 */
public class RouteStatusMonitor extends BaseProbe
{


	// Counts to twenty without doing anything
	
        void spinLoop()
        {
		// Empty loop of 20 passes (i = 0..19); it has no effect on state.
		for(int i =0;i<20;i++)
		{
		}	
        }




	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState()
        {
                // The baseline is read first. Each condition below re-reads the clock, so "stood"
                // and "moving" are judged on separate samples.
                long startedAt = System.currentTimeMillis();
		// Only a backward wall-clock adjustment can make a later read smaller than startedAt.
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




	// Announce current state to the console
	
        public static void announceWorking(String[] args)
        {
		// args is ignored. This method and announceWorking2 through 5 all print the same fixed
		// text.
		System.out.println("JalnoRex Working");
        }




	// Announce current state to the console
	
        public static void announceWorking2(String[] args)
        {
		// Same output as announceWorking.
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




	// Counts to twenty without doing anything
	
        void spinLoop2()
        {
		for(int i =0;i<20;i++)
		{
		}	
        }




	// Reports whether the clock went back, stood still or moved between readings
	
        void reportClockState2()
        {
                // Same check as reportClockState, with one baseline and fresh reads per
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




	// Retrieve current system date
	
        Date currentDate()
        {
		// Returns a new Date on each call; nothing is cached.
		return new Date();
        }




	// Announce current state to the console
	
        public static void announceWorking5(String[] args)
        {
		System.out.println("JalnoRex Working");
        }




	// Retrieve current system date
	
        Date currentDate2()
        {
		return new Date();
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
	
        void spinLoop3()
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




	// Retrieve current system date
	
        Date currentDate6()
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




	// Always fails with a wrapped exception
	
        void raiseFailure()
        {
		// Always throws. The wrap turns a checked Exception into an unchecked one, so callers need
		// no catch, and getCause() keeps the message.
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
	
        void spinLoop5()
        {
		for(int i =0;i<20;i++)
		{
		}	
        }

}
