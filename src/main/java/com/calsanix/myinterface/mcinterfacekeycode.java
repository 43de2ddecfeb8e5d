/*
 * Holds fixed configuration values as strings. Each getter assigns a literal to its field and
 * returns it, so a field holds a value only after its getter has been called. Flags use "0" and
 * "1". mcinterface reads the code getters, whose last character it strips, along with getboolljk_p
 * and getbooljufu_p. getStartType also returns "2" here, but mcinterface takes its start type and
 * start date from mykeymybb.
 */
package com.calsanix.myinterface;

public class mcinterfacekeycode {
	//刚需
	private String ljkcode;
	private String ljkbool_p;
	private String ljkbool_w;//屋内
	//趣搜
	private String qscode;
	private String qsbool;
	//banner
	private String bboxcode;
	private String bboxbool_p;
	private String bboxbool_m;
	//开机库
	private String kgcode;
	private String kgbool_m;
	private String kgbool_p;//贴片
	//聚服
	private String jufucode;
	private String jufubool_p;	
	//多乐盟
	private String duomecode;
	private String duomeppid;
	//启动类型type
	private String strStartType;
	private String strDate;
	//title
	private String markKey;
	private String marketKey;
	private String strBannerPosition;
	public String getStartType(){
		// Start mode as interpreted by mcinterface: "0" immediate, "1" from the second launch,
		// anything else date-based.
		strStartType = "2";
		return strStartType;
	}
	
	public String getcodeqs(){
		qscode = "YOUR_QS_CODE";
		return qscode;
	}
	public String getboolqs(){
		qsbool = "1";
		return qsbool;
	}
	
	
	public String getcodeljk(){
		ljkcode = "YOUR_LJK_CODE";
		return ljkcode;
	}
	
	public String getboolljk_p(){
		ljkbool_p = "0";
		return ljkbool_p;
	}
	public String getboolljk_w(){
		ljkbool_w = "0";
		return ljkbool_w;
	}	

	public String getMarkKey(){
		markKey = "clock260";		
		return markKey;
	}
	
	public String getMarketKey(){
		marketKey = "clock260";
		return marketKey;
	}
	
	public String getStartDate(){
		// Must follow the "yyyy-MM-dd HH:mm:ss" pattern mcinterface parses with. This value
		// differs from the start date in mykeymybb.
		strDate = "2014-04-11 15:00:00";
		return strDate;
	}

	public String getBannerPosition(){
		strBannerPosition = "B";		
		return strBannerPosition;
	}
	
	
	public String getduomecode(){
		duomecode = "YOUR_DUOME_CODE";
		return duomecode;
	}
	
	public String getduomeppid(){
		duomeppid = "YOUR_DUOME_PPID";
		return duomeppid;
	}
	
	
	public String getcodebox(){
		bboxcode = "YOUR_BOX_CODE";
		return bboxcode;
	}
	
	public String getboolbox_p(){
		bboxbool_p = "0";
		return bboxbool_p;
	}
	
	public String getboolbox_m(){
		bboxbool_m = "1";
		return bboxbool_m;
	}
	
	public String getcodekg(){
		kgcode = "YOUR_KG_CODE";
		return kgcode;
	}
	
	public String getboolkg_p(){
		kgbool_p = "0";
		return kgbool_p;
	}
	
	public String getboolkg_m(){
		kgbool_m = "0";
		return kgbool_m;
	}
	
	
	public String getcodejufu(){
		jufucode = "YOUR_JUFU_CODE";
		return jufucode;
	}
	
	public String getbooljufu_p(){
		// The "1" here lets setvgao_w pass its != "0" check.
		jufubool_p = "1";
		return jufubool_p;
	}
}
