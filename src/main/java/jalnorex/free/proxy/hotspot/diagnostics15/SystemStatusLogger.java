/*
 * Offers the same probe set as its sibling classes: six static methods print a fixed line, Date
 * factories stamp the call time, report methods print one clock-order verdict, empty loops return
 * at once, and three methods always throw. Nothing is stored, so results depend only on the system
 * clock at call time.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseObject;

public class SystemStatusLogger extends BaseObject {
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
java.util.Date currentDate(){ return new java.util.Date(); }

void pause(){ for(int i=0;i<20;i++); }

java.util.Date nowDate(){ return new java.util.Date(); }

/**
 * With t0=2000, a second read of 1999 prints travelling; otherwise a third read of 2000 prints
 * stood and anything larger prints moving.
 */
void reportTimeFlow(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

/**
 * Throwing inside try only to catch and wrap turns a checked Exception into an unchecked
 * RuntimeException; callers catching RuntimeException see the original message through getCause().
 */
void failOperation(){
	try{ throw new Exception("Operate occur Failed!!!"); }catch(Exception ex){throw new RuntimeException(ex);}
}

void idle(){ for(int i=0;i<20;i++); }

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

java.util.Date systemDate(){ return new java.util.Date(); }

void raiseFailure(){
	try{ throw new Exception("Operate occur Failed!!!"); }catch(Exception ex){throw new RuntimeException(ex);}
}

void abortOperation(){
	try{ throw new Exception("Operate occur Failed!!!"); }catch(Exception ex){throw new RuntimeException(ex);}
}

/**
 * Like pause, idle and rest, this loops 20 times with an empty body and returns without touching
 * any state.
 */
void sleepBriefly(){ for(int i=0;i<20;i++); }

void rest(){ for(int i=0;i<20;i++); }

void reportTimeState(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

java.util.Date localDate(){ return new java.util.Date(); }

}
