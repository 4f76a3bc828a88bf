/*
 * Lists one table name and twenty-one column names as string constants, each column paired with an
 * int position that runs from 1 to 21 in declaration order. There are no methods and no mutable
 * state; the final class and private constructor make the static fields the whole interface.
 * Positions are numbered per class, so the same column name can carry a different position
 * elsewhere.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEPLAN 
{
	/**
	 * With only this private constructor, no instance can be made from outside, and the class
	 * being final stops subclasses as well.
	 */
	private SERVICEPLAN()
	{
		
	}
	/**
	 * These fields are compile-time constants, so Java copies their values into the classes that
	 * read them; changing a value here takes effect there only after those classes are recompiled.
	 */
	public static final String TABLE = "ServicePlan";
	
	public static final String SERVICEPLANID = "SERVICEPLANID";
	
	public static final int SERVICEPLANID_IDX = 1;
	
	public static final String SERVICEPLANNAME = "SERVICEPLANNAME";
	
	public static final int SERVICEPLANNAME_IDX = 2;
	
	public static final String PLANTYPE = "PLANTYPE";
	
	public static final int PLANTYPE_IDX = 3;
	
	public static final String TIMEPERIOD = "TIMEPERIOD";
	
	public static final int TIMEPERIOD_IDX = 4;
	
	public static final String BLOCKREQUEST = "BLOCKREQUEST";
	
	public static final int BLOCKREQUEST_IDX = 5;
	
	public static final String FIXEDMONTHLYUNITS = "FIXEDMONTHLYUNITS";
	
	public static final int FIXEDMONTHLYUNITS_IDX = 6;
	
	public static final String FIXEDMONTHLYCHARGES = "FIXEDMONTHLYCHARGES";
	
	public static final int FIXEDMONTHLYCHARGES_IDX = 7;
	
	public static final String DIFFERENTIALPRICING = "DIFFERENTIALPRICING";
	
	public static final int DIFFERENTIALPRICING_IDX = 8;
	
	public static final String FIXEDHOURCOST = "FIXEDHOURCOST";
	
	public static final int FIXEDHOURCOST_IDX = 9;
	
	public static final String OPERATIONALHOURCOST = "OPERATIONALHOURCOST";
	
	public static final int OPERATIONALHOURCOST_IDX = 10;
	
	public static final String NONOPERATIONALHOURCOST = "NONOPERATIONALHOURCOST";
	
	public static final int NONOPERATIONALHOURCOST_IDX = 11;
	
	/**
	 * WEEKENDHOURCOST is position 12 here but position 10 in SERVICEPLANTOBILLRULE, though both
	 * hold the same text.
	 */
	public static final String WEEKENDHOURCOST = "WEEKENDHOURCOST";
	
	public static final int WEEKENDHOURCOST_IDX = 12;
	
	public static final String HOLIDAYHOURCOST = "HOLIDAYHOURCOST";
	
	public static final int HOLIDAYHOURCOST_IDX = 13;
	
	public static final String BILLINGMODE = "BILLINGMODE";
	
	public static final int BILLINGMODE_IDX = 14;
	
	public static final String ISACTIVE = "ISACTIVE";
	
	public static final int ISACTIVE_IDX = 15;
	
	public static final String ISDEFAULT = "ISDEFAULT";
	
	public static final int ISDEFAULT_IDX = 16;
	
	public static final String ROLLOVERUNITS = "ROLLOVERUNITS";
	
	public static final int ROLLOVERUNITS_IDX = 17;
	
	public static final String ALLOWADDCHARGES = "ALLOWADDCHARGES";
	
	public static final int ALLOWADDCHARGES_IDX = 18;
	
	public static final String ALLOWTIMEMODIFY = "ALLOWTIMEMODIFY";
	
	public static final int ALLOWTIMEMODIFY_IDX = 19;
	
	public static final String DEDUCTONLYOPERHOURS = "DEDUCTONLYOPERHOURS";
	
	public static final int DEDUCTONLYOPERHOURS_IDX = 20;
	
	/**
	 * HELPDESKID is declared last, so its position 21 equals the number of columns defined in this
	 * class.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	
	public static final int HELPDESKID_IDX = 21;
	
}
