/*
 * Names the ResourceTemplateMapping table and its six columns as string constants, each paired
 * with its 1-based position, from MAPPINGID at 1 to ISDELETED at 6.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCETEMPLATEMAPPING
{
	private RESOURCETEMPLATEMAPPING()
	{
	
	}
	public static final String TABLE = "ResourceTemplateMapping";
	public static final String MAPPINGID = "MAPPINGID";
	public static final int MAPPINGID_IDX = 1;
	public static final String RESOURCEID = "RESOURCEID";
	public static final int RESOURCEID_IDX = 2;
	public static final String TEMPLATEID = "TEMPLATEID";
	public static final int TEMPLATEID_IDX = 3;
	/**
	 * RESOURCE_COLUMN and RESOURCE_ORDER are column names at positions 4 and 5; they are not index
	 * values themselves.
	 */
	public static final String RESOURCE_COLUMN = "RESOURCE_COLUMN";
	public static final int RESOURCE_COLUMN_IDX = 4;
	public static final String RESOURCE_ORDER = "RESOURCE_ORDER";
	public static final int RESOURCE_ORDER_IDX = 5;
	public static final String ISDELETED = "ISDELETED";
	public static final int ISDELETED_IDX = 6;
}
