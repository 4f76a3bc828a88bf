package com.adventnet.servicedeskplus;

/**
 * Name constants for the AssessmentDetails table and its seven columns. They are numbered 1 to 7
 * in declared order, from ASSESSMENTID to HELPDESKID. Positions count from 1, so ASSESSMENTID_IDX
 * is 1, not 0, and a zero-based array lookup needs one subtracted.
 */
public final class ASSESSMENTDETAILS
{

    /**
     * Private and empty, so the class only carries constants and cannot be instantiated.
     */
    private ASSESSMENTDETAILS() { }

    /**
     * The table name of <code>AssessmentDetails</code>.
     */
	public static final String TABLE = "AssessmentDetails";

    /**
     * The column name of <code>ASSESSMENTID</code>.
     */
	public static final String ASSESSMENTID = "ASSESSMENTID";

    /**
     * The index position of the column <code>ASSESSMENTID</code> in the table.
     */
	public static final int ASSESSMENTID_IDX = 1;

    /**
     * The column name of <code>CHANGEID</code>.
     */
	public static final String CHANGEID = "CHANGEID";

    /**
     * The index position of the column <code>CHANGEID</code> in the table.
     */
	public static final int CHANGEID_IDX = 2;

    /**
     * The column name of <code>ASSESSEDBY</code>.
     */
	public static final String ASSESSEDBY = "ASSESSEDBY";

    /**
     * The index position of the column <code>ASSESSEDBY</code> in the table.
     */
	public static final int ASSESSEDBY_IDX = 3;

    /**
     * The column name of <code>RECOMMENDATIONS</code>.
     */
	public static final String RECOMMENDATIONS = "RECOMMENDATIONS";

    /**
     * The index position of the column <code>RECOMMENDATIONS</code> in the table.
     */
	public static final int RECOMMENDATIONS_IDX = 4;

    /**
     * The column name of <code>ASSESSEDDATE</code>.
     */
	public static final String ASSESSEDDATE = "ASSESSEDDATE";

    /**
     * The index position of the column <code>ASSESSEDDATE</code> in the table.
     */
	public static final int ASSESSEDDATE_IDX = 5;

    /**
     * The column name of <code>ESTIMATEDCOST</code>.
     */
	public static final String ESTIMATEDCOST = "ESTIMATEDCOST";

    /**
     * The index position of the column <code>ESTIMATEDCOST</code> in the table.
     */
	public static final int ESTIMATEDCOST_IDX = 6;

    /**
     * The column name of <code>HELPDESKID</code>.
     */
	public static final String HELPDESKID = "HELPDESKID";

    /**
     * The index position of the column <code>HELPDESKID</code> in the table.
     */
	public static final int HELPDESKID_IDX = 7;

}
