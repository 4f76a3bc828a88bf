/*
 * Holds the Arc_Group_Share_List table name and its three column names, each paired with an _IDX
 * constant giving its position, counting from 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_GROUP_SHARE_LIST
{
    private ARC_GROUP_SHARE_LIST() {}
    public static final String TABLE = "Arc_Group_Share_List";

    public static final String SHAREID = "SHAREID";
    public static final int SHAREID_IDX = 1;

    public static final String QUEUENAME = "QUEUENAME";
    public static final int QUEUENAME_IDX = 2;

    public static final String SITENAME = "SITENAME";
    public static final int SITENAME_IDX = 3;

}
