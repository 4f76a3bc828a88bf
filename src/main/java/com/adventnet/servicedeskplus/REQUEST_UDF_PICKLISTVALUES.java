/*
 * Names the Request_UDF_PickListValues table and its thirteen columns as string constants. Each is
 * followed by an _IDX int giving its 1-based position in declaration order, from PickListID at 1
 * to HELPDESKID at 13.
 */
package com.adventnet.servicedeskplus;

public final class REQUEST_UDF_PICKLISTVALUES
{
	private REQUEST_UDF_PICKLISTVALUES()
	{
	
	}
	public static final String TABLE = "Request_UDF_PickListValues";
	/**
	 * The stored name is mixed case, PickListID, though the constant is all capitals, so the
	 * string must be used exactly as written.
	 */
	public static final String PICKLISTID = "PickListID";
	public static final int PICKLISTID_IDX = 1;
	public static final String TABLENAME = "TABLENAME";
	public static final int TABLENAME_IDX = 2;
	public static final String COLUMNNAME = "COLUMNNAME";
	public static final int COLUMNNAME_IDX = 3;
	public static final String FIELD_ID = "FIELD_ID";
	public static final int FIELD_ID_IDX = 4;
	public static final String VALUE = "VALUE";
	public static final int VALUE_IDX = 5;
	/**
	 * The five ATTRIBUTE columns take the consecutive positions 6 through 10, so ATTRIBUTE_n sits
	 * at n + 5; for example, ATTRIBUTE_3 is at 8.
	 */
	public static final String ATTRIBUTE_1 = "ATTRIBUTE_1";
	public static final int ATTRIBUTE_1_IDX = 6;
	public static final String ATTRIBUTE_2 = "ATTRIBUTE_2";
	public static final int ATTRIBUTE_2_IDX = 7;
	public static final String ATTRIBUTE_3 = "ATTRIBUTE_3";
	public static final int ATTRIBUTE_3_IDX = 8;
	public static final String ATTRIBUTE_4 = "ATTRIBUTE_4";
	public static final int ATTRIBUTE_4_IDX = 9;
	public static final String ATTRIBUTE_5 = "ATTRIBUTE_5";
	public static final int ATTRIBUTE_5_IDX = 10;
	/**
	 * VALUE_INDEX is the name of a column at position 11; it is not an index constant itself,
	 * unlike the _IDX fields.
	 */
	public static final String VALUE_INDEX = "VALUE_INDEX";
	public static final int VALUE_INDEX_IDX = 11;
	public static final String IS_DELETED = "IS_DELETED";
	public static final int IS_DELETED_IDX = 12;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 13;
}
