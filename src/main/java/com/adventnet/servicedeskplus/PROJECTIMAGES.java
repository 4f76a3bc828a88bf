/*
 * Names the ProjectImages table and its two columns, PROJECTID at index 1 and MEDIAID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class PROJECTIMAGES
{
    private PROJECTIMAGES(){}

    public static final String TABLE="ProjectImages";

    public static final String PROJECTID = "PROJECTID";
    public static final int PROJECTID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";
    public static final int MEDIAID_IDX = 2;

}
