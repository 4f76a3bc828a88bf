/*
 * Names the "ReleaseNotes" table and its ten columns, each string paired with its 1-based
 * position, and blocks instantiation through a private constructor.
 */
package com.adventnet.servicedeskplus;

public final class RELEASENOTES
{

    private RELEASENOTES()
    {
    }

    public static final String TABLE = "ReleaseNotes";
    public static final String NOTESID = "NOTESID";
    public static final int NOTESID_IDX = 1;
    public static final String CREATEDBY = "CREATEDBY";
    public static final int CREATEDBY_IDX = 2;
    public static final String CREATEDTIME = "CREATEDTIME";
    public static final int CREATEDTIME_IDX = 3;
    public static final String NOTESTEXT = "NOTESTEXT";
    public static final int NOTESTEXT_IDX = 4;
    public static final String HASATTACHMENT = "HASATTACHMENT";
    public static final int HASATTACHMENT_IDX = 5;
    public static final String UPDATEDBY = "UPDATEDBY";
    public static final int UPDATEDBY_IDX = 6;
    public static final String UPDATEDTIME = "UPDATEDTIME";
    public static final int UPDATEDTIME_IDX = 7;
    public static final String NOTESTYPE = "NOTESTYPE";
    public static final int NOTESTYPE_IDX = 8;
    /**
     * RELEASEID and STAGEID come last here, at 9 and 10, after the creation and update columns,
     * whereas RELEASEDETAILS puts RELEASEID at 1. Positions cannot be carried over from another
     * table.
     */
    public static final String RELEASEID = "RELEASEID";
    public static final int RELEASEID_IDX = 9;
    public static final String STAGEID = "STAGEID";
    public static final int STAGEID_IDX = 10;
}
