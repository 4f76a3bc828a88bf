package com.adventnet.servicedeskplus;

/**
 * Constants for SLAEscalation, with ten columns at positions 1 to 10.
 */
public final class SLAESCALATION{

	private SLAESCALATION(){}
	public static final String TABLE = "SLAEscalation";

	//Start of ESCALATIONID column

	public static final String ESCALATIONID = "ESCALATIONID";
	public static final int ESCALATIONID_IDX = 1;

	//End of ESCALATIONID column


	//Start of SLAID column

	public static final String SLAID = "SLAID";
	/**
	 * SLAID sits at position 2 here, after ESCALATIONID; the index 1 from SLADefinition does not
	 * apply.
	 */
	public static final int SLAID_IDX = 2;

	//End of SLAID column


	//Start of LEVEL column

	public static final String LEVEL = "LEVEL";
	public static final int LEVEL_IDX = 3;

	//End of LEVEL column


	//Start of STATUS column

	public static final String STATUS = "STATUS";
	public static final int STATUS_IDX = 4;

	//End of STATUS column


	//Start of ESCALATETOID column

	public static final String ESCALATETOID = "ESCALATETOID";
	public static final int ESCALATETOID_IDX = 5;

	//End of ESCALATETOID column


	//Start of ESCAFTERDAYS column

	public static final String ESCAFTERDAYS = "ESCAFTERDAYS";
	/**
	 * ESCAFTERDAYS, ESCAFTERHOURS and ESCAFTERMINUTES are separate columns at 6 to 8, in the same
	 * order as SLADefinition's due columns.
	 */
	public static final int ESCAFTERDAYS_IDX = 6;

	//End of ESCAFTERDAYS column


	//Start of ESCAFTERHOURS column

	public static final String ESCAFTERHOURS = "ESCAFTERHOURS";
	public static final int ESCAFTERHOURS_IDX = 7;

	//End of ESCAFTERHOURS column


	//Start of ESCAFTERMINUTES column

	public static final String ESCAFTERMINUTES = "ESCAFTERMINUTES";
	public static final int ESCAFTERMINUTES_IDX = 8;

	//End of ESCAFTERMINUTES column


	//Start of ESCTOTICKETOWNER column

	public static final String ESCTOTICKETOWNER = "ESCTOTICKETOWNER";
	public static final int ESCTOTICKETOWNER_IDX = 9;

	//End of ESCTOTICKETOWNER column


	//Start of ESCALATION_TYPE column

	public static final String ESCALATION_TYPE = "ESCALATION_TYPE";
	public static final int ESCALATION_TYPE_IDX = 10;

	//End of ESCALATION_TYPE column


}
