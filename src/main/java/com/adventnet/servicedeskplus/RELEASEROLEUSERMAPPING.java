/*
 * Names the four-column "ReleaseRoleUserMapping" table, with ROLETOUSERMAPPINGID, RELEASEID,
 * ROLEID and USERID at positions 1 to 4, in a final class that cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class RELEASEROLEUSERMAPPING
{

    private RELEASEROLEUSERMAPPING()
    {
    }

    public static final String TABLE = "ReleaseRoleUserMapping";
    public static final String ROLETOUSERMAPPINGID = "ROLETOUSERMAPPINGID";
    public static final int ROLETOUSERMAPPINGID_IDX = 1;
    public static final String RELEASEID = "RELEASEID";
    public static final int RELEASEID_IDX = 2;
    public static final String ROLEID = "ROLEID";
    public static final int ROLEID_IDX = 3;
    public static final String USERID = "USERID";
    public static final int USERID_IDX = 4;
}
