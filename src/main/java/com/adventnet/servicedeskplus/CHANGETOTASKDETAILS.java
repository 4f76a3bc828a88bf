/*
 * Constants for the ChangeToTaskDetails table: CHANGEID, TASKID and STAGEID at positions 1 to 3,
 * the same layout ChangeToNotes uses with NOTESID in the middle.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETOTASKDETAILS
{
 private CHANGETOTASKDETAILS(){}

    public static final String TABLE = "ChangeToTaskDetails"; 
    public static final String CHANGEID = "CHANGEID"; 
    public static final int CHANGEID_IDX = 1; 
    public static final String TASKID = "TASKID"; 
    public static final int TASKID_IDX = 2; 
    public static final String STAGEID = "STAGEID"; 
    public static final int STAGEID_IDX = 3; 
}
