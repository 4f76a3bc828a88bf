package com.adventnet.servicedeskplus;

/**
 * Constants for the AutoSuggestInfo table, with six columns at positions 1 to 6. YEAR and MONTH
 * are separate columns at 2 and 3, ANNOUNCEMENT_COUNT and SOLUTION_COUNT sit at 4 and 5, and
 * HELPDESKID is last at 6.
 */
public final class AUTOSUGGESTINFO
{

    /**
     * Private, to keep the class from being instantiated.
     */
    private AUTOSUGGESTINFO() { }

    /**
     * The table name of <code>AutoSuggestInfo</code>.
     */
	public static final String TABLE = "AutoSuggestInfo";

    /**
     * The column name of <code>ID</code>.
     */
	public static final String ID = "ID";

    /**
     * The index position of the column <code>ID</code> in the table.
     */
	public static final int ID_IDX = 1;

    /**
     * The column name of <code>YEAR</code>.
     */
	public static final String YEAR = "YEAR";

    /**
     * The index position of the column <code>YEAR</code> in the table.
     */
	public static final int YEAR_IDX = 2;

    /**
     * The column name of <code>MONTH</code>.
     */
	public static final String MONTH = "MONTH";

    /**
     * The index position of the column <code>MONTH</code> in the table.
     */
	public static final int MONTH_IDX = 3;

    /**
     * The column name of <code>ANNOUNCEMENT_COUNT</code>.
     */
	public static final String ANNOUNCEMENT_COUNT = "ANNOUNCEMENT_COUNT";

    /**
     * The index position of the column <code>ANNOUNCEMENT_COUNT</code> in the table.
     */
	public static final int ANNOUNCEMENT_COUNT_IDX = 4;

    /**
     * The column name of <code>SOLUTION_COUNT</code>.
     */
	public static final String SOLUTION_COUNT = "SOLUTION_COUNT";

    /**
     * The index position of the column <code>SOLUTION_COUNT</code> in the table.
     */
	public static final int SOLUTION_COUNT_IDX = 5;

    /**
     * The column name of <code>HELPDESKID</code>.
     */
	public static final String HELPDESKID = "HELPDESKID";

    /**
     * The index position of the column <code>HELPDESKID</code> in the table.
     */
	public static final int HELPDESKID_IDX = 6;

}
