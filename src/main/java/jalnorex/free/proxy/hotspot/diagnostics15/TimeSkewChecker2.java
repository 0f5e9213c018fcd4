/*
 * Provides clock probes with no fields: Date factories returning a new object per call, report
 * methods that compare successive reads of currentTimeMillis and print one verdict, seven empty
 * 20-iteration loops, and two methods that always throw. Static methods print a fixed line
 * whatever array they get.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseObject;

public class TimeSkewChecker2 extends BaseObject {
	public static void showWorking(String[] args){
		System.out.println("JalnoRex Working");
	}
	public static void logWorking(String[] args){
		System.out.println("JalnoRex Working");
	}
	public static void announceWorking(String[] args){
		System.out.println("JalnoRex Working");
	}
java.util.Date currentDate(){ return new java.util.Date(); }

java.util.Date nowDate(){ return new java.util.Date(); }

void pause(){ for(int i=0;i<20;i++); }

java.util.Date systemDate(){ return new java.util.Date(); }

void idle(){ for(int i=0;i<20;i++); }

void sleepBriefly(){ for(int i=0;i<20;i++); }

void rest(){ for(int i=0;i<20;i++); }

/**
 * Never returns normally: the RuntimeException thrown carries the checked Exception as its cause,
 * with the message text kept there.
 */
void failOperation(){
	try{ throw new Exception("Operate occur Failed!!!"); }catch(Exception ex){throw new RuntimeException(ex);}
}

void reportTimeFlow(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

java.util.Date localDate(){ return new java.util.Date(); }

void reportClockDrift(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

void spin(){ for(int i=0;i<20;i++); }

void hold(){ for(int i=0;i<20;i++); }

void waitBriefly(){ for(int i=0;i<20;i++); }

void raiseFailure(){
	try{ throw new Exception("Operate occur Failed!!!"); }catch(Exception ex){throw new RuntimeException(ex);}
}

/**
 * Equality is checked only after the less-than test fails, and on a fresh read, so a clock that
 * ticks between the second and third reads prints moving even if the second read matched t0.
 */
void reportTimeOrder(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

void reportTimeState(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

}
