/*
 * Names the table Arc_WorklogToContract and its four columns, pairing each name string with a
 * position from 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class ARC_WORKLOGTOCONTRACT {

        private ARC_WORKLOGTOCONTRACT(){
        }

	    public static final String TABLE = "Arc_WorklogToContract";
	    /*Table name=Arc_WorklogToContract*/

        public static final String CHARGEID="CHARGEID";                                                                                                // No I18N
	    public static final int CHARGEID_IDX = 1;

	    /*Constant declaration for the column=CONTRACTID*/
        public static final String CONTRACTID="CONTRACTID";                                                                                                // No I18N
	    /**
	     * CONTRACTID at 2 is the one name here with no counterpart in ARC_WORKLOGBILLINGSTATUS.
	     */
	    public static final int CONTRACTID_IDX = 2;

	    /*Constant declaration for the column=BILLINGSTATUS*/
        public static final String BILLINGSTATUS="BILLINGSTATUS";                                                                                                // No I18N
	    /**
	     * BILLINGSTATUS and BILLID share names with ARC_WORKLOGBILLINGSTATUS but sit at 3 and 4
	     * here, instead of 2 and 5.
	     */
	    public static final int BILLINGSTATUS_IDX = 3;

	    /*Constant declaration for the column=BILLID*/
        public static final String BILLID="BILLID";                                                                                                // No I18N
	    public static final int BILLID_IDX = 4;
}
