/*
 * Names the "ReleaseRoles" table and its eight columns as string constants with 1-based int
 * positions, from ROLEID at 1 to HELPDESKID at 8.
 */
package com.adventnet.servicedeskplus;

public final class RELEASEROLES
{

    private RELEASEROLES()
    {
    }

    public static final String TABLE = "ReleaseRoles";
    /**
     * ROLEID also appears at position 2 in RELEASEROLEPERMISSIONSVSSTAGES and at 3 in
     * RELEASEROLEUSERMAPPING; the string is the same but the position differs per table.
     */
    public static final String ROLEID = "ROLEID";
    public static final int ROLEID_IDX = 1;
    public static final String INTERNALNAME = "INTERNALNAME";
    public static final int INTERNALNAME_IDX = 2;
    public static final String DISPLAYNAME = "DISPLAYNAME";
    public static final int DISPLAYNAME_IDX = 3;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;
    public static final String ISPROMINENT = "ISPROMINENT";
    public static final int ISPROMINENT_IDX = 5;
    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 6;
    public static final String USERTYPE = "USERTYPE";
    public static final int USERTYPE_IDX = 7;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 8;
}
