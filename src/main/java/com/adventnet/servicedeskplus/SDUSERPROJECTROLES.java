/*
 * Holds a table name and four column names, each column paired with a position from 1 to 4 in the
 * order declared; no instance can be created.
 */
package com.adventnet.servicedeskplus;

public final class SDUSERPROJECTROLES 
{
	private SDUSERPROJECTROLES()
	{
		
	}
	public static final String TABLE = "SDUserProjectRoles";
	
	public static final String ID = "ID";
	
	public static final int ID_IDX = 1;
	
	public static final String USERID = "USERID";
	
	public static final int USERID_IDX = 2;
	
	public static final String PROJECTROLEID = "PROJECTROLEID";
	
	public static final int PROJECTROLEID_IDX = 3;
	
	public static final String HELPDESKID = "HELPDESKID";
	
	public static final int HELPDESKID_IDX = 4;
	
}
