/*
 * Returns fixed flags, a channel key and a start date read by mcinterface. Its flags are strings
 * compared against "1".
 */
package com.calsanix.myinterface;

public class mykeymybb {
	public String getStartType(){
		return "2";
	}
	
	public boolean isShowCP(){
		// Both operands are the same interned literal, so this always returns false.
		return "0"!="0";
	}

	public String getStartDate(){
		return "2015-07-17 20:00:00";
	}
	
	
	public String getChannelKey(){
		return "360";
	}
	
	//聚服
	public String getbooljufu_m(){
		return "1";
	}
	
	
	public String getboolbox_cp(){
		//攻牛壳 1
		return "0";
	}
	public String getboolbox_kj(){
		//掘金 2
		return "0";
	}	
	public String getboolbox_bl(){
		//兵临 3
		return "0";
	}
	public String getboolbox_exit(){
		//退带 4
		return "0";
	}	
	public String getboolanzhi_m(){
		return "0";
	}
	
	public String getboolcx_m(){
		return "0";
	}	
	public String getbooldj(){
		return "0";
	}
	
	public String getbooldydw(){
		return "0";
	}	
}
