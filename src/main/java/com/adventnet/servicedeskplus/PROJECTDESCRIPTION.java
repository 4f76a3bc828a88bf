/*
 * Names the ProjectDescription table and its two columns, PROJECTID at index 1 and DESCRIPTION at
 * index 2, as constants.
 */
package com.adventnet.servicedeskplus;

public final class PROJECTDESCRIPTION
{
    private PROJECTDESCRIPTION(){}
    public static final String TABLE = "ProjectDescription";//NO I18N

    public static final String PROJECTID = "PROJECTID";
    public static final int PROJECTID_IDX = 1;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 2;
}
