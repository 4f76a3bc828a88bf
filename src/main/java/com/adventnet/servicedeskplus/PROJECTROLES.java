/*
 * Names the ProjectRoles table and its five columns as string constants with int indexes 1 to 5 in
 * declaration order, with ROLEID first.
 */
package com.adventnet.servicedeskplus;

public final class PROJECTROLES
{
    private PROJECTROLES(){}

    public static final String TABLE= "ProjectRoles";//NO I18N

    public static final String ROLEID  = "ROLEID";
    public static final int ROLEID_IDX =1;

    public static final String ROLENAME  = "ROLENAME";
    public static final int ROLENAME_IDX =2;

    public static final String DESCRIPTION  = "DESCRIPTION";
    public static final int DESCRIPTION_IDX =3;

    /**
     * ISDELETED and HELPDESKID close the list at indexes 4 and 5.
     */
    public static final String ISDELETED  = "ISDELETED";
    public static final int ISDELETED_IDX =4;

    public static final String HELPDESKID  = "HELPDESKID";
    public static final int HELPDESKID_IDX =5;

}
