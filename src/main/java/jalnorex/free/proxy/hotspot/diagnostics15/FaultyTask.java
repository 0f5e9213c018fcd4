/*
 * Wraps the same clock probes as the other diagnostics classes: Date factories, two identical
 * clock-order reports, busy loops and two methods that always fail; no state is kept between
 * calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseObject;

public class FaultyTask extends BaseObject {
	public static void notifyWorking(String[] args){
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
java.util.Date currentDate(){ return new java.util.Date(); }

java.util.Date nowDate(){ return new java.util.Date(); }

void pause(){ for(int i=0;i<20;i++); }

java.util.Date currentTimestamp(){ return new java.util.Date(); }

/**
 * The checked Exception is caught at once and rethrown as a RuntimeException, so callers need no
 * throws clause and get the message only through getCause(); the method never returns normally.
 */
void failOperation(){
	try{ throw new Exception("Operate occur Failed!!!"); }catch(Exception ex){throw new RuntimeException(ex);}
}

void raiseFailure(){
	try{ throw new Exception("Operate occur Failed!!!"); }catch(Exception ex){throw new RuntimeException(ex);}
}

java.util.Date systemDate(){ return new java.util.Date(); }

java.util.Date localDate(){ return new java.util.Date(); }

void idle(){ for(int i=0;i<20;i++); }

void sleepBriefly(){ for(int i=0;i<20;i++); }

void reportTimeFlow(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

java.util.Date freshDate(){ return new java.util.Date(); }

java.util.Date snapshotDate(){ return new java.util.Date(); }

/**
 * Since currentTimeMillis follows the wall clock, a system clock set backwards between the two
 * reads is what sends this down the travelling branch.
 */
void reportClockDrift(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

}
