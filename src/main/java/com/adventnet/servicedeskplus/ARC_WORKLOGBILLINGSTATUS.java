/*
 * Names the table Arc_WorklogBillingStatus and its six columns, pairing each name string, equal to
 * its identifier, with a position from 1 to 6. Two of its names, CHARGEID and BILLINGSTATUS, also
 * appear in ARC_WORKLOGTOCONTRACT, and BILLID appears there too, but not always at the same
 * positions.
 */
package com.adventnet.servicedeskplus;

public final class ARC_WORKLOGBILLINGSTATUS {

	private ARC_WORKLOGBILLINGSTATUS(){
	}

	public static final String TABLE = "Arc_WorklogBillingStatus";
	/*Table name=Arc_WorklogBillingStatus*/

        public static final String CHARGEID="CHARGEID";                                                                                                // No I18N
	/**
	 * CHARGEID is first here, as it is in ARC_WORKLOGTOCONTRACT.
	 */
	public static final int CHARGEID_IDX = 1;

	/*Constant declaration for the column=BILLINGSTATUS*/
        public static final String BILLINGSTATUS="BILLINGSTATUS";                                                                                                // No I18N
	/**
	 * BILLINGSTATUS is at 2 here but at 3 in ARC_WORKLOGTOCONTRACT, so take the index from this
	 * class.
	 */
	public static final int BILLINGSTATUS_IDX = 2;

	/*Constant declaration for the column=UPDATEDBY*/
        public static final String UPDATEDBY="UPDATEDBY";                                                                                                // No I18N
	public static final int UPDATEDBY_IDX = 3;

	/*Constant declaration for the column=BILLEDTHROUGH*/
        public static final String BILLEDTHROUGH="BILLEDTHROUGH";                                                                                                // No I18N
	public static final int BILLEDTHROUGH_IDX = 4;

	/*Constant declaration for the column=BILLID*/
        public static final String BILLID="BILLID";                                                                                                // No I18N
	/**
	 * BILLID is at 5 here and at 4 in ARC_WORKLOGTOCONTRACT.
	 */
	public static final int BILLID_IDX = 5;

	/*Constant declaration for the column=BILLPAID*/
        public static final String BILLPAID="BILLPAID";                                                                                                // No I18N
	/**
	 * BILLPAID ends the list at 6, which equals the column count.
	 */
	public static final int BILLPAID_IDX = 6;

}
