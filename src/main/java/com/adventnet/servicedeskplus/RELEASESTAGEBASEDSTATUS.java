/*
 * Names the "ReleaseStageBasedStatus" table and its ten columns, each string constant followed by
 * its 1-based position in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RELEASESTAGEBASEDSTATUS
{

    /**
     * Private and empty so no instance exists; members are reached statically.
     */
    private RELEASESTAGEBASEDSTATUS()
    {
    }

    public static final String TABLE = "ReleaseStageBasedStatus";
    public static final String STATUSID = "STATUSID";
    public static final int STATUSID_IDX = 1;
    public static final String STATUSNAME = "STATUSNAME";
    public static final int STATUSNAME_IDX = 2;
    public static final String INTERNALNAME = "INTERNALNAME";
    public static final int INTERNALNAME_IDX = 3;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;
    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 5;
    /**
     * STAGEID sits at position 6 here, at 3 in RELEASESTAGEDATA and
     * RELEASEROLEPERMISSIONSVSSTAGES, and at 10 in RELEASENOTES, so pair each position only with
     * its own class's TABLE.
     */
    public static final String STAGEID = "STAGEID";
    public static final int STAGEID_IDX = 6;
    public static final String ISPROMINENTACTION = "ISPROMINENTACTION";
    public static final int ISPROMINENTACTION_IDX = 7;
    public static final String NOTIFICATIONCONTENTID = "NOTIFICATIONCONTENTID";
    public static final int NOTIFICATIONCONTENTID_IDX = 8;
    public static final String STATUSTYPE = "STATUSTYPE";
    public static final int STATUSTYPE_IDX = 9;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 10;
}
