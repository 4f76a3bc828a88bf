/*
 * Gives the TemplateToGroupMapping table and its three columns: MAPPINGID 1, QUEUENAME 2,
 * TEMPLATEID 3. TEMPLATEUGMAPPING uses the same first and last positions.
 */
package com.adventnet.servicedeskplus;

public final class TEMPLATETOGROUPMAPPING
{
    private TEMPLATETOGROUPMAPPING()
    {
    }

    public static final String TABLE="TemplateToGroupMapping";

    public static final String MAPPINGID="MAPPINGID";

    public static final int  MAPPINGID_IDX=1;

    public static final String QUEUENAME="QUEUENAME";

    public static final int  QUEUENAME_IDX=2;

    public static final String TEMPLATEID="TEMPLATEID";

    public static final int  TEMPLATEID_IDX=3;

}
