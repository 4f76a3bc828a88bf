/*
 * Names the LastDependentWO table and its three columns as string constants, each paired with a
 * 1-based position.
 */
package com.adventnet.servicedeskplus;

public final class LASTDEPENDENTWO  {
    private LASTDEPENDENTWO(){
    }

	public static final String TABLE="LastDependentWO";
    public static final String DEPENDENTGROUPID="DEPENDENTGROUPID";
    public static final int    DEPENDENTGROUPID_IDX=1;
    /**
     * LASTDEPENDENTREQUESTID sits at position 2, between DEPENDENTGROUPID and HELPDESKID.
     */
    public static final String LASTDEPENDENTREQUESTID="LASTDEPENDENTREQUESTID";
    public static final int    LASTDEPENDENTREQUESTID_IDX=2;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int    HELPDESKID_IDX = 3;
}
