/*
 * Names the TemplateStatistics table and its two columns, TEMPLATEID at position 1 and USEDCOUNT
 * at 2.
 */
package com.adventnet.servicedeskplus;

public final class TEMPLATESTATISTICS
{
    private TEMPLATESTATISTICS()
    {
    }

    public static final String TABLE="TemplateStatistics";

    public static final String TEMPLATEID="TEMPLATEID";

    public static final int  TEMPLATEID_IDX=1;

    public static final String USEDCOUNT="USEDCOUNT";

    public static final int  USEDCOUNT_IDX=2;

}
