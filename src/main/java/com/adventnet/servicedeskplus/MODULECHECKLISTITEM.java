package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the ModuleChecklistItem table.
 */

public final class MODULECHECKLISTITEM
{
    /**
     * The private constructor keeps the class from being instantiated, and all members are static
     * constants. The eleven indexes run from 1 (CHECKLISTITEMID) to 11 (HELPDESKID) without gaps.
     * Shared names sit at other positions than in MODULECHECKLIST: CHECKLISTID is 2 here versus 1
     * there, and HELPDESKID is 11 versus 7. A column added before ISCOMPLETED (7) would shift it
     * and the four indexes after it, ending with HELPDESKID at 12. These are compile-time
     * constants, so callers keep the old numbers until they are recompiled.
     */
    private MODULECHECKLISTITEM()
    {
    }

    /** java.lang.String Holds `ModuleChecklistItem` */
    public static final String TABLE = "ModuleChecklistItem";

    /** java.lang.String Holds `CHECKLISTITEMID` */
    public static final String CHECKLISTITEMID = "CHECKLISTITEMID";

    /** The index position for the column CHECKLISTITEMID in the table. */
    public static final int CHECKLISTITEMID_IDX = 1;

    /** java.lang.String Holds `CHECKLISTID` */
    public static final String CHECKLISTID = "CHECKLISTID";

    /** The index position for the column CHECKLISTID in the table. */
    public static final int CHECKLISTID_IDX = 2;

    /** java.lang.String Holds `ITEMDETAILSID` */
    public static final String ITEMDETAILSID = "ITEMDETAILSID";

    /** The index position for the column ITEMDETAILSID in the table. */
    public static final int ITEMDETAILSID_IDX = 3;

    /** java.lang.String Holds `CL_VALUE` */
    public static final String CL_VALUE = "CL_VALUE";

    /** The index position for the column CL_VALUE in the table. */
    public static final int CL_VALUE_IDX = 4;

    /** java.lang.String Holds `LASTUPDATEDBY` */
    public static final String LASTUPDATEDBY = "LASTUPDATEDBY";

    /** The index position for the column LASTUPDATEDBY in the table. */
    public static final int LASTUPDATEDBY_IDX = 5;

    /** java.lang.String Holds `LASTUPDATEDTIME` */
    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

    /** The index position for the column LASTUPDATEDTIME in the table. */
    public static final int LASTUPDATEDTIME_IDX = 6;

    /** java.lang.String Holds `ISCOMPLETED` */
    public static final String ISCOMPLETED = "ISCOMPLETED";

    /** The index position for the column ISCOMPLETED in the table. */
    public static final int ISCOMPLETED_IDX = 7;

    /** java.lang.String Holds `CHECKLISTITEMORDER` */
    public static final String CHECKLISTITEMORDER = "CHECKLISTITEMORDER";

    /** The index position for the column CHECKLISTITEMORDER in the table. */
    public static final int CHECKLISTITEMORDER_IDX = 8;

    /** java.lang.String Holds `ISENABLED` */
    public static final String ISENABLED = "ISENABLED";

    /** The index position for the column ISENABLED in the table. */
    public static final int ISENABLED_IDX = 9;

    /** java.lang.String Holds `MODULEID` */
    public static final String MODULEID = "MODULEID";

    /** The index position for the column MODULEID in the table. */
    public static final int MODULEID_IDX = 10;

    /** java.lang.String Holds `HELPDESKID` */
    public static final String HELPDESKID = "HELPDESKID";

    /** The index position for the column HELPDESKID in the table. */
    public static final int HELPDESKID_IDX = 11;

}
