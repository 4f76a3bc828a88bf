/*
 * Constants for the TemplateApprovalLevelDefinition table and its four columns, ID 1, TEMPLATEID
 * 2, LEVEL 3 and DISPLAYNAME 4. They are held as static string and int pairs in a class that
 * cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class TEMPLATEAPPROVALLEVELDEFINITION
{
    private TEMPLATEAPPROVALLEVELDEFINITION()
    {
    }

    public static final String TABLE="TemplateApprovalLevelDefinition";

    public static final String ID="ID";

    public static final int  ID_IDX=1;

    public static final String TEMPLATEID="TEMPLATEID";

    public static final int  TEMPLATEID_IDX=2;

    public static final String LEVEL="LEVEL";

    public static final int  LEVEL_IDX=3;

    public static final String DISPLAYNAME="DISPLAYNAME";

    public static final int  DISPLAYNAME_IDX=4;

}
