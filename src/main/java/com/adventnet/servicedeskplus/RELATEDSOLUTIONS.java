package com.adventnet.servicedeskplus;

/**
 * Both columns hold solution ids: SOLUTIONID at 1 and OTHERSOLUTION at 2.
 */
public final class RELATEDSOLUTIONS 
{
    private RELATEDSOLUTIONS() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "RelatedSolutions";

    /** <p> Stores the ID of the solution</p>
     */
    public static final String SOLUTIONID = "SOLUTIONID";

    /**
      * The index position of the column SOLUTIONID in the table.
      */
    public static final int SOLUTIONID_IDX = 1;

    /** <p> Stores the Id of the other related solution</p>
     */
    public static final String OTHERSOLUTION = "OTHERSOLUTION";

    /**
      * The index position of the column OTHERSOLUTION in the table.
      */
    public static final int OTHERSOLUTION_IDX = 2;
}
