/*
 * Names the RequestClosureCode table and its five columns, numbered 1 to 5 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTCLOSURECODE 
{
	private REQUESTCLOSURECODE(){}
	public static final String TABLE = "RequestClosureCode";

	/**
	 * The column string CLOSURECODEID differs from CLOSUREID in ReleaseToClosureCode.
	 */
	public static final String CLOSURECODEID = "CLOSURECODEID";
	public static final int CLOSURECODEID_IDX = 1;

	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 3;

	public static final String ISDELETED = "ISDELETED";
	public static final int ISDELETED_IDX = 4;

	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 5;
	
}
