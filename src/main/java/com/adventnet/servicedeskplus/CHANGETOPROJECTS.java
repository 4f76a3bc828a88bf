/*
 * Constants for the ChangeToProjects table: ASSOCIATIONID at position 1, then CHANGEID, PROJECTID
 * and INITIATED_BY at positions 2 to 4.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETOPROJECTS
{
 private CHANGETOPROJECTS(){}

    public static final String TABLE = "ChangeToProjects"; 
    public static final String ASSOCIATIONID = "ASSOCIATIONID"; 
    public static final int ASSOCIATIONID_IDX = 1; 
    public static final String CHANGEID = "CHANGEID"; 
    public static final int CHANGEID_IDX = 2; 
    public static final String PROJECTID = "PROJECTID"; 
    public static final int PROJECTID_IDX = 3; 
    /**
     * The only column in this table whose name has an underscore.
     */
    public static final String INITIATED_BY = "INITIATED_BY"; 
    public static final int INITIATED_BY_IDX = 4; 
}
