/*
 * Gives a table name and seven column names as string constants, each column with an int position
 * that runs from 1 to 7 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SC_TEMPLATESLAASSOCIATION 
{
	private SC_TEMPLATESLAASSOCIATION()
	{
		
	}
	public static final String TABLE = "SC_TemplateSLAAssociation";
	
	/**
	 * The value "ID" is also used in other classes in this package, so the string alone does not
	 * tell tables apart; it must be paired with this class's TABLE.
	 */
	public static final String ID = "ID";
	
	public static final int ID_IDX = 1;
	
	public static final String TEMPLATE = "TEMPLATE";
	
	public static final int TEMPLATE_IDX = 2;
	
	public static final String SLA = "SLA";
	
	public static final int SLA_IDX = 3;
	
	public static final String INFO = "INFO";
	
	public static final int INFO_IDX = 4;
	
	public static final String ISDEFAULT = "ISDEFAULT";
	
	public static final int ISDEFAULT_IDX = 5;
	
	public static final String DELETED = "DELETED";
	
	public static final int DELETED_IDX = 6;
	
	public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS";
	
	public static final int ALL_ACCOUNTS_IDX = 7;
	
}
