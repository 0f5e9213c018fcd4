/*
 * Six static printers emit the same fixed line and ignore their arguments, while eight instance
 * report methods share one clock-order check that prints a single verdict per call. Two more
 * methods return a new Date stamped at call time, and one runs an empty loop. The class declares
 * no fields, so any method may be called in any order, from any instance.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseObject;

public class StatusReporter extends BaseObject {
	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void showWorking(String[] args){
		System.out.println("JalnoRex Working");
	}
	public static void logWorking(String[] args){
		System.out.println("JalnoRex Working");
	}
	public static void announceWorking(String[] args){
		System.out.println("JalnoRex Working");
	}
	public static void displayWorking(String[] args){
		System.out.println("JalnoRex Working");
	}
	public static void emitWorking(String[] args){
		System.out.println("JalnoRex Working");
	}
	public static void notifyWorking(String[] args){
		System.out.println("JalnoRex Working");
	}
void reportTimeFlow(){
	// t0 is taken once; the next two reads are separate calls, so the branch chosen depends on how
	// far the clock has advanced before each.
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

void reportClockDrift(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

void reportTimeOrder(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

/**
 * Each call allocates a new Date, so two calls return distinct objects that may differ by a few
 * milliseconds.
 */
java.util.Date currentDate(){ return new java.util.Date(); }

void reportTimeState(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

void reportTimeStatus(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

java.util.Date nowDate(){ return new java.util.Date(); }

/**
 * A negative step between t0 and the next read occurs only if the wall clock is set back, since
 * currentTimeMillis is not guaranteed monotonic, so the travelling line reflects a clock
 * adjustment.
 */
void reportTimeProgress(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

void reportTimeSequence(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

void reportTimeCheck(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

void pause(){ for(int i=0;i<20;i++); }

}
