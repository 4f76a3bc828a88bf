/*
 * Names the WO_TO_MESSAGEID table and its three columns as constants with 1-based indexes.
 */
package com.adventnet.servicedeskplus;

public final class WO_TO_MESSAGEID {

    private WO_TO_MESSAGEID(){}
    /**
     * Unlike most tables here, the table name string matches the class name exactly, all in upper
     * case.
     */
    public static final String TABLE = "WO_TO_MESSAGEID";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String MESSAGEID = "MESSAGEID";
    public static final int MESSAGEID_IDX = 2;
    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 3;
}
