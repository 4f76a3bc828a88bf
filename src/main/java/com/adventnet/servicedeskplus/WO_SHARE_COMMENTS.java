/*
 * Names the WO_Share_Comments table and its three columns as constants, each column string paired
 * with its 1-based index.
 */
package com.adventnet.servicedeskplus;

public final class WO_SHARE_COMMENTS {

    private WO_SHARE_COMMENTS(){}
    /**
     * The table name keeps mixed case, unlike the all-upper-case class name.
     */
    public static final String TABLE = "WO_Share_Comments";
    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 1;
    public static final String TECHNICIAN_COMMENTS = "TECHNICIAN_COMMENTS";
    public static final int TECHNICIAN_COMMENTS_IDX = 2;
    public static final String USER_COMMENTS = "USER_COMMENTS";
    public static final int USER_COMMENTS_IDX = 3;
}
