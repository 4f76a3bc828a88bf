package com.adventnet.servicedeskplus;

/**
 * Column-name constants for the ProjectStatus table. Each name has an _IDX partner giving its
 * 1-based position, numbered 1 to 8 with no gaps, so inserting a column means renumbering every
 * later index.
 */
public final class PROJECTSTATUS 
{
    /**
     * The class holds only constants, so the private constructor blocks instances.
     */
    private PROJECTSTATUS() {}

    /**
     * This is the exact table name, in mixed case, while the column names below are all upper
     * case.
     */
    public static final String TABLE = "ProjectStatus";

    /** <p> Stores the id of the project status * Searchable column * </p>
     */
    public static final String STATUSID = "STATUSID";

    /**
      * The index position of the column STATUSID in the table.
      */
    public static final int STATUSID_IDX = 1;

    /** <p> Stores the name of the project status eg, initiation, planning,execution,complete</p>
     */
    public static final String STATUSNAME = "STATUSNAME";

    /**
      * The index position of the column STATUSNAME in the table.
      */
    public static final int STATUSNAME_IDX = 2;

    /** <p> Stores the description for the project status</p>
     */
    public static final String STATUSDESCRIPTION = "STATUSDESCRIPTION";

    /**
      * The index position of the column STATUSDESCRIPTION in the table.
      */
    public static final int STATUSDESCRIPTION_IDX = 3;

    /** <p> Flag to identify if the status is deleted or not</p>
     */
    public static final String ISDELETED = "ISDELETED";

    /**
      * The index position of the column ISDELETED in the table.
      */
    public static final int ISDELETED_IDX = 4;

    /** <p> Flag to identify if the status is completed or not</p>
     */
    public static final String ISCOMPLETED = "ISCOMPLETED";

    /**
      * The index position of the column ISCOMPLETED in the table.
      */
    public static final int ISCOMPLETED_IDX = 5;

    /** <p> Internal name for status</p>
     */
    public static final String INTERNALNAME = "INTERNALNAME";

    /**
      * The index position of the column INTERNALNAME in the table.
      */
    public static final int INTERNALNAME_IDX = 6;

    /** <p> Color code for the status</p>
     */
    public static final String STATUSCOLOR = "STATUSCOLOR";

    /**
      * The index position of the column STATUSCOLOR in the table.
      */
    public static final int STATUSCOLOR_IDX = 7;

    /** <p> Additional column to save portal id</p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
      * The index position of the column HELPDESKID in the table.
      */
    public static final int HELPDESKID_IDX = 8;
}
