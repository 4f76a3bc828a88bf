/*
 * Names the Request_UDF_Attributes table and its five columns as string constants; each _IDX value
 * gives the column's 1-based position, counting in the order the columns are declared.
 */
package com.adventnet.servicedeskplus;

public final class REQUEST_UDF_ATTRIBUTES
{
	/**
	 * Private, so no instance can be made outside the class; every member is static.
	 */
	private REQUEST_UDF_ATTRIBUTES()
	{
	
	}
	public static final String TABLE = "Request_UDF_Attributes";
	public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
	public static final int ATTRIBUTE_ID_IDX = 1;
	public static final String WORKORDERID = "WORKORDERID";
	public static final int WORKORDERID_IDX = 2;
	public static final String ATTRIBUTE_JSON = "ATTRIBUTE_JSON";
	public static final int ATTRIBUTE_JSON_IDX = 3;
	public static final String UPDATED_TIME = "UPDATED_TIME";
	public static final int UPDATED_TIME_IDX = 4;
	public static final String ISDELETED = "ISDELETED";
	public static final int ISDELETED_IDX = 5;
}
