/*
 * Names the TECHSTATUSDEFINITION table and its four columns, STATUSID, STATUSNAME, COLORCODE and
 * DESCRIPTION, numbered 1 to 4 in that order. The private constructor keeps the class
 * constant-only.
 */
package com.adventnet.servicedeskplus;

public final class TECHSTATUSDEFINITION
{
    private TECHSTATUSDEFINITION()
    {
    }

    public static final String TABLE="TECHSTATUSDEFINITION";

    public static final String STATUSID="STATUSID";

    public static final int  STATUSID_IDX=1;

    public static final String STATUSNAME="STATUSNAME";

    public static final int  STATUSNAME_IDX=2;

    public static final String COLORCODE="COLORCODE";

    public static final int  COLORCODE_IDX=3;

    public static final String DESCRIPTION="DESCRIPTION";

    public static final int  DESCRIPTION_IDX=4;

}
