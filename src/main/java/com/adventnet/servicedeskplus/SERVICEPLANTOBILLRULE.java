/*
 * Gives a table name and twelve column names as string constants, each column with an int position
 * that runs from 1 to 12 in declaration order. The class is final with a private constructor, so
 * its static fields are all callers can use.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEPLANTOBILLRULE 
{
	private SERVICEPLANTOBILLRULE()
	{
		
	}
	public static final String TABLE = "ServicePlanToBillRule";
	
	public static final String SPBRID = "SPBRID";
	
	public static final int SPBRID_IDX = 1;
	
	public static final String SERVICEPLANID = "SERVICEPLANID";
	
	public static final int SERVICEPLANID_IDX = 2;
	
	public static final String CONTRACTID = "CONTRACTID";
	
	public static final int CONTRACTID_IDX = 3;
	
	public static final String BILLRULEID = "BILLRULEID";
	
	public static final int BILLRULEID_IDX = 4;
	
	public static final String ORDERID = "ORDERID";
	
	public static final int ORDERID_IDX = 5;
	
	public static final String FIXEDCOSTPERREQ = "FIXEDCOSTPERREQ";
	
	public static final int FIXEDCOSTPERREQ_IDX = 6;
	
	public static final String FIXEDCOSTPERHOUR = "FIXEDCOSTPERHOUR";
	
	public static final int FIXEDCOSTPERHOUR_IDX = 7;
	
	public static final String OPHOURCOST = "OPHOURCOST";
	
	public static final int OPHOURCOST_IDX = 8;
	
	public static final String NONOPHOURCOST = "NONOPHOURCOST";
	
	public static final int NONOPHOURCOST_IDX = 9;
	
	/**
	 * Holds the same text as SERVICEPLAN.WEEKENDHOURCOST, yet its position is 10 here rather than
	 * 12, so each position must be read from the class that matches TABLE.
	 */
	public static final String WEEKENDHOURCOST = "WEEKENDHOURCOST";
	
	public static final int WEEKENDHOURCOST_IDX = 10;
	
	public static final String HOLIDAYHOURCOST = "HOLIDAYHOURCOST";
	
	public static final int HOLIDAYHOURCOST_IDX = 11;
	
	public static final String ISACTIVEMAPPING = "ISACTIVEMAPPING";
	
	public static final int ISACTIVEMAPPING_IDX = 12;
	
}
