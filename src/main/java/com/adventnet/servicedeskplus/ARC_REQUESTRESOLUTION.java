/*
 * Names the Arc_RequestResolution table and its five columns, each paired with an _IDX constant
 * giving its place counting from 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUESTRESOLUTION
{
    private ARC_REQUESTRESOLUTION() {}
    public static final String TABLE = "Arc_RequestResolution";

    public static final String REQUESTID = "REQUESTID";
    public static final int REQUESTID_IDX = 1;

    public static final String TECHNICIANID = "TECHNICIANID";
    public static final int TECHNICIANID_IDX = 2;

    public static final String RESOLUTION = "RESOLUTION";
    public static final int RESOLUTION_IDX = 3;

    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";
    public static final int LASTUPDATEDTIME_IDX = 4;

    /**
     * ATTACHMENTID is at position 5 here, while ARC_NOTESATTACHMENT declares the same name at
     * position 2.
     */
    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final int ATTACHMENTID_IDX = 5;

}
