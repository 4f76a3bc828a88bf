/*
 * Constants for the TaskTypeDefinition table and its six columns, each with a 1-based position in
 * declaration order, from TASKTYPEID at 1 to HELPDESKID at 6.
 */
package com.adventnet.servicedeskplus;

public final class TASKTYPEDEFINITION
{
    private TASKTYPEDEFINITION()
    {
    }

    /**
     * The table string is mixed case, while every column string is upper case and matches its
     * constant's name.
     */
    public static final String TABLE="TaskTypeDefinition";

    public static final String TASKTYPEID="TASKTYPEID";

    public static final int  TASKTYPEID_IDX=1;

    public static final String TASKTYPENAME="TASKTYPENAME";

    public static final int  TASKTYPENAME_IDX=2;

    public static final String TASKTYPECOLOR="TASKTYPECOLOR";

    public static final int  TASKTYPECOLOR_IDX=3;

    public static final String DESCRIPTION="DESCRIPTION";

    public static final int  DESCRIPTION_IDX=4;

    public static final String ISDELETED="ISDELETED";

    public static final int  ISDELETED_IDX=5;

    public static final String HELPDESKID="HELPDESKID";

    public static final int  HELPDESKID_IDX=6;

}
