/*
 * Gives the TemplateAccMapping table and its three columns: MAPPINGID 1, TEMPLATE_ID 2 and
 * ACCOUNTID 3. TEMPLATE_ID carries an underscore, where the other template tables here spell it
 * TEMPLATEID.
 */
package com.adventnet.servicedeskplus;

public final class TEMPLATEACCMAPPING
{
    private TEMPLATEACCMAPPING()
    {
    }

    public static final String TABLE="TemplateAccMapping";

    public static final String MAPPINGID="MAPPINGID";

    public static final int  MAPPINGID_IDX=1;

    public static final String TEMPLATE_ID="TEMPLATE_ID";

    public static final int  TEMPLATE_ID_IDX=2;

    public static final String ACCOUNTID="ACCOUNTID";

    public static final int  ACCOUNTID_IDX=3;

}
