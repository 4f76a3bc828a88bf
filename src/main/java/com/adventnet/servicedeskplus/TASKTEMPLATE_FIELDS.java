/*
 * Gives the TaskTemplate_Fields table name and its single column, TEMPLATEID, at 1-based position
 * 1. The private constructor blocks instantiation.
 */
package com.adventnet.servicedeskplus;

public final class TASKTEMPLATE_FIELDS
{
    private TASKTEMPLATE_FIELDS()
    {
    }

    public static final String TABLE="TaskTemplate_Fields";

    public static final String TEMPLATEID="TEMPLATEID";

    public static final int  TEMPLATEID_IDX=1;

}
