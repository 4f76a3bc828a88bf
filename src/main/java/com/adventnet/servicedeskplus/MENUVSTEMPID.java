/*
 * Names the MenuVsTempId table and its four columns, ID, MENUID, DOMAINNAME and TEMPID, at
 * positions 1 to 4, and a private constructor blocks instances.
 */
package com.adventnet.servicedeskplus;

public final class MENUVSTEMPID{
	private MENUVSTEMPID(){
	}
	public static final String TABLE                 =    "MenuVsTempId";
	public static final String ID                    =    "ID";
	public static final int    ID_IDX                =    1;
	public static final String MENUID                =    "MENUID";
	public static final int    MENUID_IDX            =    2;
	public static final String DOMAINNAME            =    "DOMAINNAME";
	public static final int    DOMAINNAME_IDX        =    3;
	public static final String TEMPID                =    "TEMPID";
	public static final int    TEMPID_IDX            =    4;	
}
