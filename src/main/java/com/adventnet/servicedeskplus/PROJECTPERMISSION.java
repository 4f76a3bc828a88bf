/*
 * Names the ProjectPermission table and its four columns with int indexes 1 to 4: PERMISSIONID,
 * PERMISSIONNAME, DESCRIPTION, then HELPDESKID.
 */
package com.adventnet.servicedeskplus;

public final class PROJECTPERMISSION
{
    private PROJECTPERMISSION(){}

    public static final String TABLE= "ProjectPermission";//NO I18N

    public static final String PERMISSIONID  = "PERMISSIONID";
    public static final int PERMISSIONID_IDX =1;

    public static final String PERMISSIONNAME  = "PERMISSIONNAME";
    public static final int PERMISSIONNAME_IDX =2;

    public static final String DESCRIPTION  = "DESCRIPTION";
    public static final int DESCRIPTION_IDX =3;

    /**
     * HELPDESKID is index 4 here but 5 in PROJECTROLES, so read it from this class for
     * ProjectPermission.
     */
    public static final String HELPDESKID  = "HELPDESKID";
    public static final int HELPDESKID_IDX =4;

}
