package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the OLAStatusDefinition table.
 */

public final class OLASTATUSDEFINITION
{
    /**
     * The private constructor prevents instantiation. Column names here use underscores, such as
     * STATUS_ID rather than the STATUSID of other classes, so use these constants instead of
     * retyping the names. The indexes run from 1 to 3.
     */
    private OLASTATUSDEFINITION()
    {
    }

    /** java.lang.String Holds `OLAStatusDefinition` */
    public static final String TABLE = "OLAStatusDefinition";

    /** java.lang.String Holds `STATUS_ID` */
    public static final String STATUS_ID = "STATUS_ID";

    /** The index position for the column STATUS_ID in the table. */
    public static final int STATUS_ID_IDX = 1;

    /** java.lang.String Holds `STATUS_NAME` */
    public static final String STATUS_NAME = "STATUS_NAME";

    /** The index position for the column STATUS_NAME in the table. */
    public static final int STATUS_NAME_IDX = 2;

    /** java.lang.String Holds `DISPLAY_NAME` */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";

    /** The index position for the column DISPLAY_NAME in the table. */
    public static final int DISPLAY_NAME_IDX = 3;

}
