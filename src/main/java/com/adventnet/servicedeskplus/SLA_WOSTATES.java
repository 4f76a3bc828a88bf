package com.adventnet.servicedeskplus;

/**
 * Six columns at positions 1 to 6, with ESCALATIONID first as in SLAEscalation.
 */
public final class SLA_WOSTATES{

	private SLA_WOSTATES(){}
	public static final String TABLE = "SLA_WOStates";

	//Start of ESCALATIONID column

	public static final String ESCALATIONID = "ESCALATIONID";
	public static final int ESCALATIONID_IDX = 1;

	//End of ESCALATIONID column


	//Start of TECHNICIANID column

	public static final String TECHNICIANID = "TECHNICIANID";
	public static final int TECHNICIANID_IDX = 2;

	//End of TECHNICIANID column


	//Start of PORTALTECHID_AUTOID column

	public static final String PORTALTECHID_AUTOID = "PORTALTECHID_AUTOID";
	/**
	 * Position 3 sits between TECHNICIANID and QUEUEID; inserting a column here would shift
	 * QUEUEID through LEVELID.
	 */
	public static final int PORTALTECHID_AUTOID_IDX = 3;

	//End of PORTALTECHID_AUTOID column


	//Start of QUEUEID column

	public static final String QUEUEID = "QUEUEID";
	public static final int QUEUEID_IDX = 4;

	//End of QUEUEID column


	//Start of PRIORITYID column

	public static final String PRIORITYID = "PRIORITYID";
	public static final int PRIORITYID_IDX = 5;

	//End of PRIORITYID column


	//Start of LEVELID column

	public static final String LEVELID = "LEVELID";
	public static final int LEVELID_IDX = 6;

	//End of LEVELID column


}
