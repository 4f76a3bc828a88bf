/*
 * Constants for the Change_ApprovalLevel table, four columns at positions 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class CHANGE_APPROVALLEVEL
{
 private CHANGE_APPROVALLEVEL(){}

    public static final String TABLE = "Change_ApprovalLevel"; 
    public static final String ID = "ID"; 
    public static final int ID_IDX = 1; 
    /**
     * The column strings after ID are mixed case (EntityID, LevelID, StageID) even though the
     * constant names are upper case.
     */
    public static final String ENTITYID = "EntityID"; 
    public static final int ENTITYID_IDX = 2; 
    public static final String LEVELID = "LevelID"; 
    public static final int LEVELID_IDX = 3; 
    public static final String STAGEID = "StageID"; 
    public static final int STAGEID_IDX = 4; 
}
