package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the ModeDefinition table.
 */

public final class MODEDEFINITION
{
    /**
     * The private constructor prevents instantiation. The indexes run from 1 to 6 without gaps.
     * HELPDESKID is at 6 here, 19 in MILESTONEDETAILS and 7 in MODULECHECKLIST, so its index has
     * to come from this class when reading ModeDefinition. TABLE keeps the mixed-case name while
     * the class name is all upper case.
     */
    private MODEDEFINITION()
    {
    }

    /** java.lang.String Holds `ModeDefinition` */
    public static final String TABLE = "ModeDefinition";

    /** java.lang.String Holds `MODEID` */
    public static final String MODEID = "MODEID";

    /** The index position for the column MODEID in the table. */
    public static final int MODEID_IDX = 1;

    /** java.lang.String Holds `MODENAME` */
    public static final String MODENAME = "MODENAME";

    /** The index position for the column MODENAME in the table. */
    public static final int MODENAME_IDX = 2;

    /** java.lang.String Holds `MODEDESCRIPTION` */
    public static final String MODEDESCRIPTION = "MODEDESCRIPTION";

    /** The index position for the column MODEDESCRIPTION in the table. */
    public static final int MODEDESCRIPTION_IDX = 3;

    /** java.lang.String Holds `INTERNALNAME` */
    public static final String INTERNALNAME = "INTERNALNAME";

    /** The index position for the column INTERNALNAME in the table. */
    public static final int INTERNALNAME_IDX = 4;

    /** java.lang.String Holds `ISDELETED` */
    public static final String ISDELETED = "ISDELETED";

    /** The index position for the column ISDELETED in the table. */
    public static final int ISDELETED_IDX = 5;

    /** java.lang.String Holds `HELPDESKID` */
    public static final String HELPDESKID = "HELPDESKID";

    /** The index position for the column HELPDESKID in the table. */
    public static final int HELPDESKID_IDX = 6;

}
