package com.adventnet.servicedeskplus;

/**
 * Three columns with SLAID at position 2; using SLADefinition's SLAID_IDX of 1 here would point at
 * SLASQID.
 */
public final class SLA_SELECTQUERY{

	private SLA_SELECTQUERY(){}
	public static final String TABLE = "SLA_SelectQuery";

	//Start of SLASQID column

	public static final String SLASQID = "SLASQID";
	public static final int SLASQID_IDX = 1;

	//End of SLASQID column


	//Start of SLAID column

	public static final String SLAID = "SLAID";
	public static final int SLAID_IDX = 2;

	//End of SLAID column


	//Start of QUERYID column

	public static final String QUERYID = "QUERYID";
	public static final int QUERYID_IDX = 3;

	//End of QUERYID column


}
