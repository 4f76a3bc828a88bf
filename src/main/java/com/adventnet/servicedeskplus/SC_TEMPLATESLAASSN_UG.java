/*
 * Names a table and three columns, with positions 1 to 3 in the order declared; only static
 * constants, no behaviour.
 */
package com.adventnet.servicedeskplus;

public final class SC_TEMPLATESLAASSN_UG 
{
	private SC_TEMPLATESLAASSN_UG()
	{
		
	}
	public static final String TABLE = "SC_TemplateSLAAssn_UG";
	
	public static final String ID = "ID";
	
	public static final int ID_IDX = 1;
	
	public static final String ASSOCIATION = "ASSOCIATION";
	
	public static final int ASSOCIATION_IDX = 2;
	
	public static final String USERGROUP = "USERGROUP";
	
	public static final int USERGROUP_IDX = 3;
	
}
