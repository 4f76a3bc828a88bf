/*
 * Names the ProjectMembers table and its five columns as string constants, each paired with an int
 * index from 1 to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class PROJECTMEMBERS
{
    private PROJECTMEMBERS(){}

    public static final String TABLE= "ProjectMembers";//NO I18N

    public static final String MEMBERID  = "MEMBERID";
    public static final int MEMBERID_IDX =1;

    /**
     * PROJECTID is index 2 here, after MEMBERID.
     */
    public static final String PROJECTID  = "PROJECTID";
    public static final int PROJECTID_IDX =2;

    public static final String USERID  = "USERID";
    public static final int USERID_IDX =3;

    public static final String PROJECTROLEID  = "PROJECTROLEID";
    public static final int PROJECTROLEID_IDX =4;

    public static final String ISACTIVE = "ISACTIVE";
    public static final int ISACTIVE_IDX =5;
}
