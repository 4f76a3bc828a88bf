package com.adventnet.servicedeskplus;

/**
 * Constants for ReleaseClosureRules, with five columns at positions 1 to 5. The MANDATORY flag is
 * last.
 */
public final class RELEASECLOSURERULES 
{
    /**
     * Blocks instances, because the class holds only constants.
     */
    private RELEASECLOSURERULES() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ReleaseClosureRules";

    /** <p> Stores the ID of the closure rule</p>
     */
    public static final String CLOSUREID = "CLOSUREID";

    /**
      * The index position of the column CLOSUREID in the table.
      */
    public static final int CLOSUREID_IDX = 1;

    /** <p> Stores the stage ID</p>
     */
    public static final String STAGEID = "STAGEID";

    /**
      * The index position of the column STAGEID in the table.
      */
    public static final int STAGEID_IDX = 2;

    /** <p> Gives the column Name</p>
     */
    public static final String COLUMNNAME = "COLUMNNAME";

    /**
      * The index position of the column COLUMNNAME in the table.
      */
    public static final int COLUMNNAME_IDX = 3;

    /** <p>Gives the display Name</p>
     */
    public static final String DISPLAYNAME = "DISPLAYNAME";

    /**
      * The index position of the column DISPLAYNAME in the table.
      */
    public static final int DISPLAYNAME_IDX = 4;

    /** <p>Checks for mandatory closure</p>
     */
    public static final String MANDATORY = "MANDATORY";

    /**
      * The index position of the column MANDATORY in the table.
      */
    public static final int MANDATORY_IDX = 5;
}
