/*
 * Names the "ReleaseMultiSelectFields" table, whose first column is ID and second RELEASEID, with
 * each name's 1-based position beside it.
 */
package com.adventnet.servicedeskplus;

public final class RELEASEMULTISELECTFIELDS
{

    private RELEASEMULTISELECTFIELDS()
    {
    }

    public static final String TABLE = "ReleaseMultiSelectFields";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String RELEASEID = "RELEASEID";
    public static final int RELEASEID_IDX = 2;
}
