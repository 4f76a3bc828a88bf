/*
 * Names the table Arc_User_Share_List and its two columns, SHAREID at position 1 and USERID at 2.
 */
package com.adventnet.servicedeskplus;

public final class ARC_USER_SHARE_LIST{
    private ARC_USER_SHARE_LIST(){
    }

        public static final String TABLE = "Arc_User_Share_List";
	/*Table name=Arc_User_Share_List*/

        public static final String SHAREID="SHAREID";                                                                                                // No I18N
	    public static final int SHAREID_IDX = 1;

	    /*Constant declaration for the column=USERID*/
        public static final String USERID="USERID";                                                                                                // No I18N
	    /**
	     * The layout matches ARC_TECHNICIAN_SHARE_LIST except for the name held at position 2.
	     */
	    public static final int USERID_IDX = 2;


}
