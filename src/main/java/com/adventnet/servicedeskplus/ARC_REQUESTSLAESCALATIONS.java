/*
 * Names the Arc_RequestSLAEscalations table and its five columns, from ID at position 1 through
 * ESCALATIONTIME at position 5.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUESTSLAESCALATIONS
{
    private ARC_REQUESTSLAESCALATIONS() {}
    public static final String TABLE = "Arc_RequestSLAEscalations";

    public static final String ID = "ID";
    public static final int ID_IDX = 1;

    public static final String ITEMID = "ITEMID";
    public static final int ITEMID_IDX = 2;

    public static final String LEVEL = "LEVEL";
    public static final int LEVEL_IDX = 3;

    /**
     * ESCALATION_TYPE, with an underscore, and ESCALATIONTIME, without one, are distinct columns
     * at positions 4 and 5.
     */
    public static final String ESCALATION_TYPE = "ESCALATION_TYPE";
    public static final int ESCALATION_TYPE_IDX = 4;

    public static final String ESCALATIONTIME = "ESCALATIONTIME";
    public static final int ESCALATIONTIME_IDX = 5;

}
