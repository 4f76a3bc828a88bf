/*
 * Names the table Arc_WorkLogCharges and its five columns, each a name string equal to its
 * identifier with a position from 1 to 5.
 */
package com.adventnet.servicedeskplus;

public final class ARC_WORKLOGCHARGES {

	private ARC_WORKLOGCHARGES(){
	}

	public static final String TABLE = "Arc_WorkLogCharges";
	/*Table name=Arc_WorkLogCharges*/

        public static final String REQUESTCHARGEID="REQUESTCHARGEID";                                                                                                // No I18N
	public static final int REQUESTCHARGEID_IDX = 1;

	/*Constant declaration for the column=WORKLOGCOST*/
        public static final String WORKLOGCOST="WORKLOGCOST";                                                                                                // No I18N
	public static final int WORKLOGCOST_IDX = 2;

	/*Constant declaration for the column=ADDITIONALCOST*/
        public static final String ADDITIONALCOST="ADDITIONALCOST";                                                                                                // No I18N
	/**
	 * The text ADDITIONALCOST differs from ARC_TASKDETAILS.ADDTIONAL_COST, so the two constants
	 * cannot be swapped for each other.
	 */
	public static final int ADDITIONALCOST_IDX = 3;

	/*Constant declaration for the column=TOTALCOST*/
        public static final String TOTALCOST="TOTALCOST";                                                                                                // No I18N
	/**
	 * TOTALCOST has no underscore, unlike TOTAL_COST in ARC_WORKORDER, so a lookup by one name
	 * will not find the other.
	 */
	public static final int TOTALCOST_IDX = 4;

	/*Constant declaration for the column=TIMESPENT*/
        public static final String TIMESPENT="TIMESPENT";                                                                                                // No I18N
	/**
	 * TIMESPENT ends the list at 5, which equals the column count.
	 */
	public static final int TIMESPENT_IDX = 5;

}
