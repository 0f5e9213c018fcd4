/*
 * Instance helpers that build fresh java.util.Date values, print a clock-order verdict, run empty
 * loops or throw, alongside static methods that print a fixed line; no fields are shared, so calls
 * may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseObject;

public class ClockChecker extends BaseObject {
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

java.util.Date localDate(){ return new java.util.Date(); }

void reportTimeFlow(){
	long t0=System.currentTimeMillis();
	// The clock is read again for each test, so with t0=1000, a read of 1000 here and then 1001 in
	// the else branch prints the moving message, not the stood one.
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

java.util.Date systemDate(){ return new java.util.Date(); }

void spin(){ for(int i=0;i<20;i++); }

java.util.Date nowTimestamp(){ return new java.util.Date(); }

void idle(){ for(int i=0;i<20;i++); }

java.util.Date freshDate(){ return new java.util.Date(); }

void sleepBriefly(){ for(int i=0;i<20;i++); }

void failOperation(){
	try{ throw new Exception("Operate occur Failed!!!"); }catch(Exception ex){throw new RuntimeException(ex);}
}

java.util.Date snapshotDate(){ return new java.util.Date(); }

java.util.Date liveDate(){ return new java.util.Date(); }

java.util.Date activeDate(){ return new java.util.Date(); }

}
