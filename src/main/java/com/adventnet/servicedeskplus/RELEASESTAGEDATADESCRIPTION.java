/*
 * Names the two-column "ReleaseStageDataDescription" table as string and int constants, with
 * STAGEDATAID at position 1 and STAGE_DATA_DESCRIPTION at 2.
 */
package com.adventnet.servicedeskplus;

public final class RELEASESTAGEDATADESCRIPTION
{

    private RELEASESTAGEDATADESCRIPTION()
    {
    }

    public static final String TABLE = "ReleaseStageDataDescription";
    public static final String STAGEDATAID = "STAGEDATAID";
    public static final int STAGEDATAID_IDX = 1;
    public static final String STAGE_DATA_DESCRIPTION = "STAGE_DATA_DESCRIPTION";
    public static final int STAGE_DATA_DESCRIPTION_IDX = 2;
}
