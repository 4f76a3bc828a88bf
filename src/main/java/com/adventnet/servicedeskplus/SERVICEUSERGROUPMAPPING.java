package com.adventnet.servicedeskplus;

/**
 * Constants for the ServiceUserGroupMapping table; each _IDX is the column's 1-based position.
 */
public final class SERVICEUSERGROUPMAPPING{
	private SERVICEUSERGROUPMAPPING(){}
	public static final String TABLE = "ServiceUserGroupMapping";
	//Start of MAPPINGID column
	public static final String MAPPINGID = "MAPPINGID";
	/**
	 * Indexes run from 1 to 3 with no gaps.
	 */
	public static final int MAPPINGID_IDX = 1;
	//End of MAPPINGID column

	//Start of USERGROUPID column
	public static final String USERGROUPID = "USERGROUPID";
	public static final int USERGROUPID_IDX = 2;
	//End of USERGROUPID column

	//Start of SERVICETEMPLATEID column
	public static final String SERVICETEMPLATEID = "SERVICETEMPLATEID";
	public static final int SERVICETEMPLATEID_IDX = 3;
	//End of SERVICETEMPLATEID column

}
