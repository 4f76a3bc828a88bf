/*
 * Names the ChangeToDescription table and its three columns. CHANGEID is at position 1, with
 * FULL_DESCRIPTION and CLOSURECOMMENT at positions 2 and 3.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETODESCRIPTION
{
 private CHANGETODESCRIPTION(){}

    public static final String TABLE = "ChangeToDescription"; 
    public static final String CHANGEID = "CHANGEID"; 
    public static final int CHANGEID_IDX = 1; 
    public static final String FULL_DESCRIPTION = "FULL_DESCRIPTION"; 
    public static final int FULL_DESCRIPTION_IDX = 2; 
    public static final String CLOSURECOMMENT = "CLOSURECOMMENT"; 
    public static final int CLOSURECOMMENT_IDX = 3; 
}
