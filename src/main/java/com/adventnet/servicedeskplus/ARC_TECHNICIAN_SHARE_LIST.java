/*
 * Names the table Arc_Technician_Share_List and its two columns, SHAREID at position 1 and TECHID
 * at 2.
 */
package com.adventnet.servicedeskplus;

public final class ARC_TECHNICIAN_SHARE_LIST {
    private ARC_TECHNICIAN_SHARE_LIST(){
    }

        public static final String TABLE = "Arc_Technician_Share_List";
	/*Table name=Arc_Technician_Share_List*/

        public static final String SHAREID="SHAREID";                                                                                                // No I18N
	    public static final int SHAREID_IDX = 1;

	    /*Constant declaration for the column=TECHID*/
        public static final String TECHID="TECHID";                                                                                                // No I18N
	    /**
	     * SHAREID at 1 matches ARC_USER_SHARE_LIST, whose second column is USERID rather than
	     * TECHID.
	     */
	    public static final int TECHID_IDX = 2;


}
