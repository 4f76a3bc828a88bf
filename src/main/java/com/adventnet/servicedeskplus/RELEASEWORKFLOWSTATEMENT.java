/*
 * Names the ReleaseWorkflowStatement table and its three columns, numbered 1 to 3 in declared
 * order.
 */
package com.adventnet.servicedeskplus;

public final class RELEASEWORKFLOWSTATEMENT
{
    /**
     * Private constructor, so no instance can be created outside the class.
     */
    private RELEASEWORKFLOWSTATEMENT()
    {
	    
    }
    public static final String TABLE = "ReleaseWorkflowStatement";

	public static final String RELEASEID= "RELEASEID";
    public static final int RELEASEID_IDX= 1;

    public static final String STATEMENTID= "STATEMENTID";
    public static final int STATEMENTID_IDX= 2;
    
    public static final String APPROVALID= "APPROVALID";
    public static final int APPROVALID_IDX= 3;
    
        
}
