package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_PARSERPREDICTION_PROPERTIES table.
 */
public final class ZIA_PARSERPREDICTION_PROPERTIES  { 

	/**
	 * Creation is blocked since the class carries only constants. Ten columns are indexed from 1
	 * without gaps: ID 1, PARSEID 2, PROPNAME 3, PROPVALUE 4, ISACTION 5, ACTIONID 6,
	 * ISOVERWRITTEN 7, ISVALID 8, VERIFIEDBY 9, VERIFIEDON 10. PARSEID is the second column here
	 * but the first in ZIA_PARSERPREDICTION, so its index is 2 here and 1 there. Each _IDX must
	 * match the column's position in this table alone.
	 */
	private ZIA_PARSERPREDICTION_PROPERTIES()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_PARSERPREDICTION_PROPERTIES";
	
	/**
	 * This variable indicates the name of the field ID.
	 * This parameter is the ID column.
	 */
	public static final String ID = "ID";

	/**
	 * This variable indicates the index of the field ID
	 */
	public static final int ID_IDX = 1;
	
	/**
	 * This variable indicates the name of the field PARSEID.
	 */
	public static final String PARSEID = "PARSEID";

	/**
	 * This variable indicates the index of the field PARSEID
	 */
	public static final int PARSEID_IDX = 2;
	
	/**
	 * This variable indicates the name of the field PROPNAME.
	 */
	public static final String PROPNAME = "PROPNAME";

	/**
	 * This variable indicates the index of the field PROPNAME
	 */
	public static final int PROPNAME_IDX = 3;
	
	/**
	 * This variable indicates the name of the field PROPVALUE.
	 */
	public static final String PROPVALUE = "PROPVALUE";

	/**
	 * This variable indicates the index of the field PROPVALUE
	 */
	public static final int PROPVALUE_IDX = 4;
	
	/**
	 * This variable indicates the name of the field ISACTION.
	 */
	public static final String ISACTION = "ISACTION";

	/**
	 * This variable indicates the index of the field ISACTION
	 */
	public static final int ISACTION_IDX = 5;
	
	/**
	 * This variable indicates the name of the field ACTIONID.
	 */
	public static final String ACTIONID = "ACTIONID";

	/**
	 * This variable indicates the index of the field ACTIONID
	 */
	public static final int ACTIONID_IDX = 6;
	
	/**
	 * This variable indicates the name of the field ISOVERWRITTEN.
	 */
	public static final String ISOVERWRITTEN = "ISOVERWRITTEN";

	/**
	 * This variable indicates the index of the field ISOVERWRITTEN
	 */
	public static final int ISOVERWRITTEN_IDX = 7;
	
	/**
	 * This variable indicates the name of the field ISVALID.
	 */
	public static final String ISVALID = "ISVALID";

	/**
	 * This variable indicates the index of the field ISVALID
	 */
	public static final int ISVALID_IDX = 8;
	
	/**
	 * This variable indicates the name of the field VERIFIEDBY.
	 */
	public static final String VERIFIEDBY = "VERIFIEDBY";

	/**
	 * This variable indicates the index of the field VERIFIEDBY
	 */
	public static final int VERIFIEDBY_IDX = 9;
	
	/**
	 * This variable indicates the name of the field VERIFIEDON.
	 */
	public static final String VERIFIEDON = "VERIFIEDON";

	/**
	 * This variable indicates the index of the field VERIFIEDON
	 */
	public static final int VERIFIEDON_IDX = 10;
	
}
