package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the ModuleChecklist table.
 */

public final class MODULECHECKLIST
{
    /**
     * The private constructor prevents instantiation. The seven indexes run from 1 to 7 with no
     * gaps. CHECKLISTID is 1 here but 2 in MODULECHECKLISTITEM, and MODULEID is 5 here but 10
     * there. A shared column name does not imply a shared position, so take the index from the
     * class of the table being read.
     */
    private MODULECHECKLIST()
    {
    }

    /** java.lang.String Holds `ModuleChecklist` */
    public static final String TABLE = "ModuleChecklist";

    /** java.lang.String Holds `CHECKLISTID` */
    public static final String CHECKLISTID = "CHECKLISTID";

    /** The index position for the column CHECKLISTID in the table. */
    public static final int CHECKLISTID_IDX = 1;

    /** java.lang.String Holds `TITLE` */
    public static final String TITLE = "TITLE";

    /** The index position for the column TITLE in the table. */
    public static final int TITLE_IDX = 2;

    /** java.lang.String Holds `DESCRIPTION` */
    public static final String DESCRIPTION = "DESCRIPTION";

    /** The index position for the column DESCRIPTION in the table. */
    public static final int DESCRIPTION_IDX = 3;

    /** java.lang.String Holds `CHECKLISTORDER` */
    public static final String CHECKLISTORDER = "CHECKLISTORDER";

    /** The index position for the column CHECKLISTORDER in the table. */
    public static final int CHECKLISTORDER_IDX = 4;

    /** java.lang.String Holds `MODULEID` */
    public static final String MODULEID = "MODULEID";

    /** The index position for the column MODULEID in the table. */
    public static final int MODULEID_IDX = 5;

    /** java.lang.String Holds `STATUSID` */
    public static final String STATUSID = "STATUSID";

    /** The index position for the column STATUSID in the table. */
    public static final int STATUSID_IDX = 6;

    /** java.lang.String Holds `HELPDESKID` */
    public static final String HELPDESKID = "HELPDESKID";

    /** The index position for the column HELPDESKID in the table. */
    public static final int HELPDESKID_IDX = 7;

}
