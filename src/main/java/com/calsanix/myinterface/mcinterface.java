/*
 * Decides whether to run a set of setup steps, based on flags and a start date read from mykeymybb
 * and mcinterfacekeycode. setmyinterfaceP stores the Activity in a static field, then picks a
 * start mode: "0" runs showggmm at once, "1" runs it from the second launch on, and any other
 * value runs it once the current time is past the start date. showggmm checks further flags and
 * calls the matching set or show helpers. The static setvgao_w depends on that stored Activity. It
 * uses its own SharedPreferences counter and the same start date.
 */
package com.calsanix.myinterface;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.action.getall.fEm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Runs setup steps chosen by the flags in mykeymybb. The activity field is static, so the most
 * recent Activity passed in is the one every static method uses.
 */
public class mcinterface {
	/**
	 * Static, so every instance and the static methods share the last Activity given to
	 * setmyinterfaceP. The cast fails if the Context is not an Activity.
	 */
	private static Activity activity;	
	private static String strChannel;	
	
	public void setmyinterfaceP(Context context){
		activity = (Activity) context;
		mykeymybb mkgcode = new mykeymybb();
		strChannel = mkgcode.getChannelKey();
		
		// With mykeymybb returning "2", neither "0" nor "1" matches, so the date branch below
		// decides.
		String strStartType = mkgcode.getStartType();
		String showanzhi = mkgcode.getboolanzhi_m();
		// getboolanzhi_m returns "0", so showFeiWo_m is not reached.
		if (showanzhi=="1"){
			showFeiWo_m(showanzhi);
		}
		
		if (strStartType=="0"){
			showggmm();
		}
		else {
			if (strStartType=="1"){
				// Counter in the "startimes" preferences: the first launch stores 1 and skips
				// showggmm, and every later launch finds 1 and runs it.
				SharedPreferences settings = context.getSharedPreferences("startimes", Context.MODE_PRIVATE); 
				int logincount = settings.getInt("starapptimes", 0);
				if (logincount < 1){
					SharedPreferences.Editor editor = settings.edit(); 
					editor.putInt("starapptimes", 1); 								
					editor.commit(); 
				}
				else{
					showggmm();					
				}
			}
			else{									
				// The start date must match this pattern exactly, e.g. "2015-07-17 20:00:00".
				// Otherwise parse throws and the empty catch skips showggmm.
				SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
				String strStartDate = "";
				try {
					strStartDate = mkgcode.getStartDate();
					Date date1 = sDateFormat.parse(strStartDate);
					Date date2 = new Date();
					// Strictly after: at the exact start instant, nothing runs yet.
					if (date2.after(date1)){
						showggmm();	
					}
				} catch (ParseException e) {
				}		
			}			
		}
	}
	
	private void initBoxM(String showbox){
		mcinterfacekeycode mkgcode = new mcinterfacekeycode();
	}
	
	private void showggmm(){	
		mykeymybb mkgcode = new mykeymybb();
		// Only getbooljufu_m returns "1" among these flags, so of the calls below only setjufu(1)
		// runs.
		boolean isShow = mkgcode.isShowCP();
		if (mkgcode.getboolbox_cp()=="1"){
			setboxM("1");
		}
		if (mkgcode.getboolbox_kj()=="1"){
			setboxM("2");
		}
		if (mkgcode.getboolbox_bl()=="1"){
			setboxM("3");
		}
		if (mkgcode.getboolbox_exit()=="1")	{
			setboxM("4");
		}
		if (mkgcode.getbooljufu_m()=="1"){	
			setjufu(1);
		}
		if (mkgcode.getboolcx_m()=="1"){
			setChangXiang();
		}
		if (mkgcode.getbooldj()=="1"){
			setdj_m();
		}
		if (mkgcode.getbooldydw()=="1"){
			showdydw();
		}		
	}
	
	/**
	 * With isTest true, only the Activity is stored and no setup runs. Static methods still find
	 * the activity field set.
	 */
	public void setmyinterfaceP(Context context,boolean isTest){
		activity = (Activity) context;
		if (!isTest){
			setmyinterfaceP(context);
		}
	}
    
    private void setljk(){
    	mcinterfacekeycode mkgcode = new mcinterfacekeycode();
    	String ljkCode = mkgcode.getcodeljk();
    	// Drops the last character, e.g. "ABC1" becomes "ABC". An empty code would throw
    	// StringIndexOutOfBoundsException.
    	ljkCode=ljkCode.substring(0,ljkCode.length()-1);

    }    
    private void setljk_w(){
    	mcinterfacekeycode mkgcode = new mcinterfacekeycode();
    	String ljkCode = mkgcode.getcodeljk();
    	ljkCode=ljkCode.substring(0,ljkCode.length()-1);

    } 
    private void setbox(){
    	mcinterfacekeycode mkgcode = new mcinterfacekeycode();
    	String boxCode = mkgcode.getcodebox();
    	boxCode=boxCode.substring(0,boxCode.length()-1);

    } 
	private void setboxM(String showbox){	    	
    	mcinterfacekeycode mkgcode = new mcinterfacekeycode();
	}
   
    private void setChangXiang(){

    }    

    
    private void setqs(){
    	mcinterfacekeycode mkgcode = new mcinterfacekeycode();
    	String qsCode = mkgcode.getcodeqs();
    	qsCode=qsCode.substring(0,qsCode.length()-1);

    }
    private void setkg_p(){
    	mcinterfacekeycode mkgcode = new mcinterfacekeycode();
    	String kgCode = mkgcode.getcodekg();
    	kgCode=kgCode.substring(0,kgCode.length()-1);

		// Reads the static activity field, so setmyinterfaceP must have run first. The first call
		// only records 1 in "showKgBanner".
		SharedPreferences settings = activity.getSharedPreferences("showKgBanner", Context.MODE_PRIVATE); 
		int logincount = settings.getInt("showKgBannerTimes", 0);
		if (logincount < 1){
			SharedPreferences.Editor editor = settings.edit(); 
			editor.putInt("showKgBannerTimes", 1); 								
			editor.commit(); 
		}
    }
    private void setkg_m(){
    	mcinterfacekeycode mkgcode = new mcinterfacekeycode();
    	String kgCode = mkgcode.getcodekg();
    	kgCode=kgCode.substring(0,kgCode.length()-1);

    }    
    private void setjufu(int sType){
	   // Passes the stored Activity to fEm.i and then calls fEm.c, in that order.
	   fEm.i(activity,"YOUR_JUFU_APP_ID", 3, 30, 30);
	   fEm.c();
    }
    
    private void setdj_m(){

    }
    
    /**
     * Needs the activity field set by setmyinterfaceP first, or the else branch throws
     * NullPointerException. After the start date every call runs showvgao_w. Before it, the first
     * call only records the counter.
     */
    public static void setvgao_w(){
    	mcinterfacekeycode mkgcode = new mcinterfacekeycode();
    	mkgcode.getboolljk_p();
    	// getbooljufu_p returns "1", so the date check below runs.
    	if (mkgcode.getbooljufu_p()!="0"){        
			SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
			String strStartDate = "";
			try {
				mykeymybb mbb = new mykeymybb();
				// Takes the start date from mykeymybb, not the different date in
				// mcinterfacekeycode.
				strStartDate = mbb.getStartDate();
				Date date1 = sDateFormat.parse(strStartDate);
				Date date2 = new Date();				
				if (date2.after(date1)){
					showvgao_w();	
				}
				else{
					// A separate counter in the "showVgBl" preferences, independent of the launch
					// counter used by setmyinterfaceP.
					SharedPreferences settings = activity.getSharedPreferences("showVgBl", Context.MODE_PRIVATE); 
					int logincount = settings.getInt("showVgBlTimes", 0);
					if (logincount < 1){
						SharedPreferences.Editor editor = settings.edit(); 
						editor.putInt("showVgBlTimes", 1); 								
						editor.commit(); 
					}
					else{
						showvgao_w();					
					}	
				}
			} catch (ParseException e) {
			}  
    	}

    } 

    
	private static void showvgao_w(){
		mcinterfacekeycode mkgcode = new mcinterfacekeycode();
		String ljkCode = mkgcode.getcodeljk();
		// Same trimming as setljk: the last character is removed from the code.
		ljkCode=ljkCode.substring(0,ljkCode.length()-1);

	}
	public static void showdydw(){

	}

	public static void startdydp(){

	}
	
	
	public static void onDestroy() {

	}
	
    private void showFeiWo_m(String fwBool){   	
		SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
		//start date
		String strStartDate = "";
		// A start date that fails to parse is ignored without any effect.
		try {
			mykeymybb mbb = new mykeymybb();
			strStartDate = mbb.getStartDate();
			Date date1 = sDateFormat.parse(strStartDate);
			Date date2 = new Date();
			if (date2.after(date1)){

			}
		} catch (ParseException e) {
		}		
    }
}
