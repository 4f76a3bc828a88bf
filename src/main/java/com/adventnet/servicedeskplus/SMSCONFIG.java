package com.adventnet.servicedeskplus;

/*******************************************************************************
					-----------
                    					SMSCONFIG
                    					-----------

                    ------------                     

*******************************************************************************/




public final class SMSCONFIG{
	/**
	 * The private constructor leaves this class as constants for the SmsConfig table only.
	 */
	private SMSCONFIG(){}
	public static final String TABLE = "SmsConfig";
	//Start of SMSCONFIGID column
	public static final String SMSCONFIGID = "SMSCONFIGID";
	public static final int SMSCONFIGID_IDX = 1;
	//End of SMSCONFIGID column

	//Start of SMSMAIL column
	public static final String SMSMAIL = "SMSMAIL";
	public static final int SMSMAIL_IDX = 2;
	//End of SMSMAIL column

	//Start of SERVICEACTIONID column
	public static final String SERVICEACTIONID = "SERVICEACTIONID";
	public static final int SERVICEACTIONID_IDX = 3;
	//End of SERVICEACTIONID column

    //Start of UNICODE_TYPE column
    public static final String UNICODE_TYPE = "UNICODE_TYPE";
    /**
     * UNICODE_TYPE is appended as position 4, after positions 1 to 3; any further column would
     * take 5.
     */
    public static final int UNICODE_TYPE_IDX = 4;
    //End of UNICODE_TYPE column

}
