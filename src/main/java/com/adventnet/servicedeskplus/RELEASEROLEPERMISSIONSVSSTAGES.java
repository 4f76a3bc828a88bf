/*
 * Names the "ReleaseRolePermissionsVsStages" table and its seven columns, each column-name string
 * paired with its 1-based position.
 */
package com.adventnet.servicedeskplus;

public final class RELEASEROLEPERMISSIONSVSSTAGES
{

    private RELEASEROLEPERMISSIONSVSSTAGES()
    {
    }

    public static final String TABLE = "ReleaseRolePermissionsVsStages";
    public static final String PERMISSIONID = "PERMISSIONID";
    public static final int PERMISSIONID_IDX = 1;
    public static final String ROLEID = "ROLEID";
    public static final int ROLEID_IDX = 2;
    public static final String STAGEID = "STAGEID";
    public static final int STAGEID_IDX = 3;
    /**
     * The four permission columns follow in a fixed order at positions 4 to 7: VIEW, EDIT,
     * APPROVAL, DELETE. They come after PERMISSIONID, ROLEID and STAGEID at 1 to 3.
     */
    public static final String VIEWPERMISSION = "VIEWPERMISSION";
    public static final int VIEWPERMISSION_IDX = 4;
    public static final String EDITPERMISSION = "EDITPERMISSION";
    public static final int EDITPERMISSION_IDX = 5;
    public static final String APPROVALPERMISSION = "APPROVALPERMISSION";
    public static final int APPROVALPERMISSION_IDX = 6;
    public static final String DELETEPERMISSION = "DELETEPERMISSION";
    public static final int DELETEPERMISSION_IDX = 7;
}
