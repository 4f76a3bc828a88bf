/*
 * Names the TemplateUGMapping table, with MAPPINGID at 1, USERGROUPID at 2 and TEMPLATEID at 3.
 * The outer layout matches TEMPLATETOGROUPMAPPING.
 */
package com.adventnet.servicedeskplus;

public final class TEMPLATEUGMAPPING
{
    private TEMPLATEUGMAPPING()
    {
    }

    public static final String TABLE="TemplateUGMapping";

    public static final String MAPPINGID="MAPPINGID";

    public static final int  MAPPINGID_IDX=1;

    public static final String USERGROUPID="USERGROUPID";

    public static final int  USERGROUPID_IDX=2;

    public static final String TEMPLATEID="TEMPLATEID";

    public static final int  TEMPLATEID_IDX=3;

}
