/*
 * Names the ProjectAccMapping table and its two columns, PROJECTID at index 1 and ACCOUNTID at
 * index 2.
 */
package com.adventnet.servicedeskplus;

public final class PROJECTACCMAPPING
{
    private PROJECTACCMAPPING(){}

    public static final String TABLE = "ProjectAccMapping" ;

    public static final String PROJECTID = "PROJECTID";
    public static final int PROJECTID_IDX = 1;

    public static final String ACCOUNTID = "ACCOUNTID";
    public static final int ACCOUNTID_IDX = 2;

}
