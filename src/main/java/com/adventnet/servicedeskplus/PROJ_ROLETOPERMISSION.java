package com.adventnet.servicedeskplus;

/**
 * Constants for the role-to-permission link: role id at 1, permission id at 2.
 */
public final class PROJ_ROLETOPERMISSION 
{
    private PROJ_ROLETOPERMISSION() {}

    /**
     * The upper-case "TO" inside this mixed-case name must be copied exactly.
     */
    public static final String TABLE = "Proj_RoleTOPermission";

    /** <p> Stores the id of the ROLE table</p>
     */
    public static final String ROLEID = "ROLEID";

    /**
      * The index position of the column ROLEID in the table.
      */
    public static final int ROLEID_IDX = 1;

    /** <p> Stores the permission id for the role</p>
     */
    public static final String PERMISSIONID = "PERMISSIONID";

    /**
      * The index position of the column PERMISSIONID in the table.
      */
    public static final int PERMISSIONID_IDX = 2;
}
