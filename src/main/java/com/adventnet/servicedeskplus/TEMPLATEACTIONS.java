/*
 * Names the TemplateActions table and its three columns. ACTIONID comes first at position 1,
 * followed by TEMPLATEID at 2 and ACTIONNAME at 3.
 */
package com.adventnet.servicedeskplus;

public final class TEMPLATEACTIONS
{
    private TEMPLATEACTIONS()
    {
    }

    public static final String TABLE="TemplateActions";

    public static final String ACTIONID="ACTIONID";

    public static final int  ACTIONID_IDX=1;

    public static final String TEMPLATEID="TEMPLATEID";

    public static final int  TEMPLATEID_IDX=2;

    public static final String ACTIONNAME="ACTIONNAME";

    public static final int  ACTIONNAME_IDX=3;

}
