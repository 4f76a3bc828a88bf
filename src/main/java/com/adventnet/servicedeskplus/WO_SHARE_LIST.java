/*
 * Names the WO_Share_List table and its four columns as constants with 1-based indexes.
 */
package com.adventnet.servicedeskplus;

public final class WO_SHARE_LIST {

    private WO_SHARE_LIST(){}
    /**
     * These String and int fields are compile-time constants, so their values are copied into
     * calling classes; changing one requires recompiling its callers.
     */
    public static final String TABLE = "WO_Share_List";
    public static final String SHAREID = "SHAREID";
    public static final int SHAREID_IDX = 1;
    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 2;
    public static final String SHARED_BY = "SHARED_BY";
    public static final int SHARED_BY_IDX = 3;
    public static final String SHARED_TIME = "SHARED_TIME";
    public static final int SHARED_TIME_IDX = 4;
}
