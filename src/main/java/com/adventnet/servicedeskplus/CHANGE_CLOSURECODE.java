/*
 * Constants for the Change_ClosureCode table, five columns at positions 1 to 5, with ID first.
 */
package com.adventnet.servicedeskplus;

public final class CHANGE_CLOSURECODE
{
 private CHANGE_CLOSURECODE(){}

    public static final String TABLE = "Change_ClosureCode"; 
    /**
     * ChangeToClosureCode also has an ID column, but at position 2 there, so the two ID_IDX
     * constants differ and must not be swapped.
     */
    public static final String ID = "ID"; 
    public static final int ID_IDX = 1; 
    public static final String NAME = "NAME"; 
    public static final int NAME_IDX = 2; 
    public static final String DESCRIPTION = "DESCRIPTION"; 
    public static final int DESCRIPTION_IDX = 3; 
    public static final String ISDELETED = "ISDELETED"; 
    public static final int ISDELETED_IDX = 4; 
    public static final String HELPDESKID = "HELPDESKID"; 
    public static final int HELPDESKID_IDX = 5; 
}
