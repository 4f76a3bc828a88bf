/*
 * Names the WFAIAgentMapping table and its three columns as string constants, with index positions
 * 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class WFAIAGENTMAPPING {

    /**
     * Private, so the class is never instantiated.
     */
    private WFAIAGENTMAPPING() {
    }
    public static final String TABLE = "WFAIAgentMapping";
    public static final String WFAIAGENTMAPPINGID = "WFAIAGENTMAPPINGID";
    public static final int WFAIAGENTMAPPINGID_IDX = 1;
    public static final String WFACTIONID = "WFACTIONID";
    public static final int WFACTIONID_IDX = 2;
    public static final String AIAGENTID = "AIAGENTID";
    public static final int AIAGENTID_IDX = 3;
}
