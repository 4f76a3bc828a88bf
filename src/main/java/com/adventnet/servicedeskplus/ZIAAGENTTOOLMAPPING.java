/*
 * Names the ZiaAgentToolMapping table and its two columns, AGENTID and TOOLID at positions 1 and
 * 2, as constants.
 */
package com.adventnet.servicedeskplus;

public final class ZIAAGENTTOOLMAPPING {

    private ZIAAGENTTOOLMAPPING(){}
    public static final String TABLE = "ZiaAgentToolMapping";
    public static final String AGENTID = "AGENTID";
    public static final int AGENTID_IDX = 1;
    public static final String TOOLID = "TOOLID";
    public static final int TOOLID_IDX = 2;
}
