/*
 * Names the Tech_Last_Assign_Time table and its four columns: TECHNICIANID 1, PORTALTECHID_AUTOID
 * 2, LASTREQASSIGNEDTIME 3, HELPDESKID 4. Unlike in TECHUNAVAILABILITY, the _AUTOID column here
 * follows the id column directly.
 */
package com.adventnet.servicedeskplus;

public final class TECH_LAST_ASSIGN_TIME
{
    private TECH_LAST_ASSIGN_TIME()
    {
    }

    public static final String TABLE="Tech_Last_Assign_Time";

    public static final String TECHNICIANID="TECHNICIANID";

    public static final int  TECHNICIANID_IDX=1;

    public static final String PORTALTECHID_AUTOID="PORTALTECHID_AUTOID";

    public static final int  PORTALTECHID_AUTOID_IDX=2;

    public static final String LASTREQASSIGNEDTIME="LASTREQASSIGNEDTIME";

    public static final int  LASTREQASSIGNEDTIME_IDX=3;

    public static final String HELPDESKID="HELPDESKID";

    public static final int  HELPDESKID_IDX=4;

}
