/*
 * Names the ChangeWorkflowStatement table: CHANGEID, STATEMENTID and APPROVALID at positions 1 to
 * 3, each string paired with its position constant.
 */
package com.adventnet.servicedeskplus;

public final class CHANGEWORKFLOWSTATEMENT
{
 private CHANGEWORKFLOWSTATEMENT(){}

    public static final String TABLE = "ChangeWorkflowStatement"; 
    public static final String CHANGEID = "CHANGEID"; 
    public static final int CHANGEID_IDX = 1; 
    public static final String STATEMENTID = "STATEMENTID"; 
    public static final int STATEMENTID_IDX = 2; 
    public static final String APPROVALID = "APPROVALID"; 
    public static final int APPROVALID_IDX = 3; 
}
