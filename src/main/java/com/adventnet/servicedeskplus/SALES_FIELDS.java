/*
 * A table name and its single column, SALESID, at position 1.
 */
package com.adventnet.servicedeskplus;

public final class SALES_FIELDS 
{
	private SALES_FIELDS()
	{
		
	}
	public static final String TABLE = "Sales_Fields";
	
	public static final String SALESID = "SALESID";
	
	public static final int SALESID_IDX = 1;
	
}
