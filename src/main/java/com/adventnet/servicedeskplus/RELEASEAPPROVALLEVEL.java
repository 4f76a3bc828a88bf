package com.adventnet.servicedeskplus;

/**
 * Constants for ReleaseApprovalLevel. The column strings are mixed case ("EntityID", "LevelID",
 * "StageID") although the constant names are upper case, so use the constants instead of retyping
 * the names.
 */
public final class RELEASEAPPROVALLEVEL 
{
    private RELEASEAPPROVALLEVEL() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ReleaseApprovalLevel";

    /** <p> Stores the Release ID </p>
     */
    public static final String ENTITYID = "EntityID";

    /**
      * The index position of the column ENTITYID in the table.
      */
    public static final int ENTITYID_IDX = 1;

    /** <p> Current Level</p>
     */
    public static final String LEVELID = "LevelID";

    /**
      * The index position of the column LEVELID in the table.
      */
    public static final int LEVELID_IDX = 2;

    /** <p> Stage ID</p>
     */
    public static final String STAGEID = "StageID";

    /**
      * The index position of the column STAGEID in the table.
      */
    public static final int STAGEID_IDX = 3;
}
