/*
 * Constants for a table and six columns, with int positions that run from 1 to 6 in the order
 * declared; the class only carries static fields.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEPLANHISTORYDIFF 
{
	private SERVICEPLANHISTORYDIFF()
	{
		
	}
	public static final String TABLE = "ServicePlanHistoryDiff";
	
	public static final String HISTORYDIFFID = "HISTORYDIFFID";
	
	public static final int HISTORYDIFFID_IDX = 1;
	
	/**
	 * HISTORYID is position 2 here, whereas the same name is position 1 in SERVICEPLANHISTORY.
	 */
	public static final String HISTORYID = "HISTORYID";
	
	public static final int HISTORYID_IDX = 2;
	
	public static final String COLUMNNAME = "COLUMNNAME";
	
	public static final int COLUMNNAME_IDX = 3;
	
	public static final String DESCRIPTION = "DESCRIPTION";
	
	public static final int DESCRIPTION_IDX = 4;
	
	public static final String PREV_VALUE = "PREV_VALUE";
	
	public static final int PREV_VALUE_IDX = 5;
	
	public static final String CURRENT_VALUE = "CURRENT_VALUE";
	
	public static final int CURRENT_VALUE_IDX = 6;
	
}
