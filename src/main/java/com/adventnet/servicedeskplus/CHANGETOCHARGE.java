/*
 * Constants for the ChangeToCharge table, pairing CHANGEID at position 1 with CHARGEID at position
 * 2; there is no separate ID column.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETOCHARGE
{
 private CHANGETOCHARGE(){}

    public static final String TABLE = "ChangeToCharge"; 
    public static final String CHANGEID = "CHANGEID"; 
    public static final int CHANGEID_IDX = 1; 
    public static final String CHARGEID = "CHARGEID"; 
    public static final int CHARGEID_IDX = 2; 
}
