package com.adventnet.servicedeskplus;

/**
 * The TABLE string is "User_Share_List", in mixed case with underscores. SHAREID is at 1 and
 * USERID at 2.
 */
public final class USER_SHARE_LIST 
{

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private USER_SHARE_LIST() {
    }

    /**
     * User_Share_List (TABLE)
     * <br>
     */
    public static final String TABLE = "User_Share_List";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String SHAREID = "SHAREID";

    /**
     * <p>Index position of Column SHAREID </p>
     * <br>
     */
    public static final int SHAREID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String USERID = "USERID";

    /**
     * <p>Index position of Column USERID </p>
     * <br>
     */
    public static final int USERID_IDX = 2;

}
