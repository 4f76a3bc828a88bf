/*
 * Constants for ChangeTplt_DefaultValues, the widest table in this set, with twenty columns at
 * positions 1 to 20. TEMPLATEID comes first and the other nineteen columns follow it, each name
 * string paired with its position.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETPLT_DEFAULTVALUES
{
 private CHANGETPLT_DEFAULTVALUES(){}

    public static final String TABLE = "ChangeTplt_DefaultValues"; 
    public static final String TEMPLATEID = "TEMPLATEID"; 
    public static final int TEMPLATEID_IDX = 1; 
    /**
     * WFSTAGEID and WFSTATUSID have the same spelling as the matching columns of
     * ChangeStatusComments, so the two tables share those column strings but not their positions.
     */
    public static final String WFSTAGEID = "WFSTAGEID"; 
    public static final int WFSTAGEID_IDX = 2; 
    public static final String WFSTATUSID = "WFSTATUSID"; 
    public static final int WFSTATUSID_IDX = 3; 
    public static final String RISKID = "RISKID"; 
    public static final int RISKID_IDX = 4; 
    public static final String TECHNICIANID = "TECHNICIANID"; 
    public static final int TECHNICIANID_IDX = 5; 
    public static final String INITIATORID = "INITIATORID"; 
    public static final int INITIATORID_IDX = 6; 
    public static final String CATEGORYID = "CATEGORYID"; 
    public static final int CATEGORYID_IDX = 7; 
    public static final String SUBCATEGORYID = "SUBCATEGORYID"; 
    public static final int SUBCATEGORYID_IDX = 8; 
    public static final String ITEMID = "ITEMID"; 
    public static final int ITEMID_IDX = 9; 
    public static final String CHANGETYPEID = "CHANGETYPEID"; 
    public static final int CHANGETYPEID_IDX = 10; 
    public static final String PRIORITYID = "PRIORITYID"; 
    public static final int PRIORITYID_IDX = 11; 
    /**
     * TITLE and STATUSCOMMENTS are the only columns here whose names neither end in ID nor start
     * with IS.
     */
    public static final String TITLE = "TITLE"; 
    public static final int TITLE_IDX = 12; 
    public static final String IMPACTID = "IMPACTID"; 
    public static final int IMPACTID_IDX = 13; 
    public static final String URGENCYID = "URGENCYID"; 
    public static final int URGENCYID_IDX = 14; 
    public static final String SITEID = "SITEID"; 
    public static final int SITEID_IDX = 15; 
    public static final String GROUPID = "GROUPID"; 
    public static final int GROUPID_IDX = 16; 
    public static final String WORKFLOWID = "WORKFLOWID"; 
    public static final int WORKFLOWID_IDX = 17; 
    public static final String REASONFORCHANGEID = "REASONFORCHANGEID"; 
    public static final int REASONFORCHANGEID_IDX = 18; 
    public static final String STATUSCOMMENTS = "STATUSCOMMENTS"; 
    public static final int STATUSCOMMENTS_IDX = 19; 
    /**
     * Last column, so a new one appended would take position 21; inserting a column earlier would
     * shift every later _IDX constant by one.
     */
    public static final String ISRETROSPECTIVE = "ISRETROSPECTIVE"; 
    public static final int ISRETROSPECTIVE_IDX = 20; 
}
