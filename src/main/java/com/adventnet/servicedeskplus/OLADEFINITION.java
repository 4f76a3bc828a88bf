package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the OLADefinition table.
 */

public final class OLADEFINITION
{
    /**
     * The private constructor prevents instantiation. The nine indexes run from 1 to 9 without
     * gaps. The due-by values are three separate adjacent columns: DUEBYDAYS (6), DUEBYHOURS (7)
     * and DUEBYMINUTES (8). A column inserted among them would shift the later ones and move
     * GROUPSET from 9. GROUPNAME (5) and GROUPSET (9) are distinct columns despite their similar
     * names.
     */
    private OLADEFINITION()
    {
    }

    /** java.lang.String Holds `OLADefinition` */
    public static final String TABLE = "OLADefinition";

    /** java.lang.String Holds `OLAID` */
    public static final String OLAID = "OLAID";

    /** The index position for the column OLAID in the table. */
    public static final int OLAID_IDX = 1;

    /** java.lang.String Holds `OLANAME` */
    public static final String OLANAME = "OLANAME";

    /** The index position for the column OLANAME in the table. */
    public static final int OLANAME_IDX = 2;

    /** java.lang.String Holds `DESCRIPTION` */
    public static final String DESCRIPTION = "DESCRIPTION";

    /** The index position for the column DESCRIPTION in the table. */
    public static final int DESCRIPTION_IDX = 3;

    /** java.lang.String Holds `SLAID` */
    public static final String SLAID = "SLAID";

    /** The index position for the column SLAID in the table. */
    public static final int SLAID_IDX = 4;

    /** java.lang.String Holds `GROUPNAME` */
    public static final String GROUPNAME = "GROUPNAME";

    /** The index position for the column GROUPNAME in the table. */
    public static final int GROUPNAME_IDX = 5;

    /** java.lang.String Holds `DUEBYDAYS` */
    public static final String DUEBYDAYS = "DUEBYDAYS";

    /** The index position for the column DUEBYDAYS in the table. */
    public static final int DUEBYDAYS_IDX = 6;

    /** java.lang.String Holds `DUEBYHOURS` */
    public static final String DUEBYHOURS = "DUEBYHOURS";

    /** The index position for the column DUEBYHOURS in the table. */
    public static final int DUEBYHOURS_IDX = 7;

    /** java.lang.String Holds `DUEBYMINUTES` */
    public static final String DUEBYMINUTES = "DUEBYMINUTES";

    /** The index position for the column DUEBYMINUTES in the table. */
    public static final int DUEBYMINUTES_IDX = 8;

    /** java.lang.String Holds `GROUPSET` */
    public static final String GROUPSET = "GROUPSET";

    /** The index position for the column GROUPSET in the table. */
    public static final int GROUPSET_IDX = 9;

}
