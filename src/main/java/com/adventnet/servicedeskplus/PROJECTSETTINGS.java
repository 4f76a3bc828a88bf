/*
 * Names the ProjectSettings table and its four columns as string constants with int indexes 1 to
 * 4: ID, SETTINGS, PROJECTID and HELPDESKID, in that order.
 */
package com.adventnet.servicedeskplus;

public final class PROJECTSETTINGS
{
    private PROJECTSETTINGS(){}

    public static final String TABLE = "ProjectSettings";

    public static final String ID = "ID";
    public static final int ID_IDX = 1;

    public static final String SETTINGS = "SETTINGS";
    public static final int SETTINGS_IDX = 2;

    public static final String PROJECTID = "PROJECTID";
    public static final int PROJECTID_IDX = 3;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 4;

}
