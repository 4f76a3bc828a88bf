/*
 * Names the Change_NonLoginKeys table and its three columns, CHANGEID, USERID and AUTHKEY, at
 * positions 1 to 3 in that order.
 */
package com.adventnet.servicedeskplus;

public final class CHANGE_NONLOGINKEYS
{
    private CHANGE_NONLOGINKEYS(){}
    
    public static final String TABLE = "Change_NonLoginKeys";

    /* column names */
    public static final String CHANGEID                  = "CHANGEID";
    public static final String USERID                = "USERID";
    public static final String AUTHKEY                    = "AUTHKEY";


    /* columns index */
    public static final int CHANGEID_IDX                 = 1;
    public static final int USERID_IDX               = 2;
    public static final int AUTHKEY_IDX                   = 3;

}
