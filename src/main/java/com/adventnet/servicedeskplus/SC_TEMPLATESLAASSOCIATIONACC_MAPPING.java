/*
 * String constants for a table and three columns, with positions 1 to 3; ACCOUNTID here sits at 3,
 * while other classes give the same name a different position.
 */
package com.adventnet.servicedeskplus;

public final class SC_TEMPLATESLAASSOCIATIONACC_MAPPING 
{
	private SC_TEMPLATESLAASSOCIATIONACC_MAPPING()
	{
		
	}
	public static final String TABLE = "SC_TemplateSLAAssociationAcc_Mapping";
	
	public static final String ID = "ID";
	
	public static final int ID_IDX = 1;
	
	public static final String ASSOCIATIONID = "ASSOCIATIONID";
	
	public static final int ASSOCIATIONID_IDX = 2;
	
	public static final String ACCOUNTID = "ACCOUNTID";
	
	public static final int ACCOUNTID_IDX = 3;
	
}
