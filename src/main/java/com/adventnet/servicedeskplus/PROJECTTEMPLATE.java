package com.adventnet.servicedeskplus;

/**
 * Constants for ProjectTemplate, with fifteen columns at positions 1 to 15. A new column takes the
 * next free index, 16. Reusing a number would point two names at one position, and skipping one
 * would leave a gap. Names such as HELPDESKID and DESCRIPTION repeat across these classes, so
 * qualify them with the class name rather than static-importing several classes.
 */
public final class PROJECTTEMPLATE 
{
    /**
     * Blocks instances, because the class holds only constants.
     */
    private PROJECTTEMPLATE() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ProjectTemplate";

    /** <p> Stores the Id for the project template * Searchable column * </p>
     */
    public static final String PROJECTTEMPLATEID = "PROJECTTEMPLATEID";

    /**
      * The index position of the column PROJECTTEMPLATEID in the table.
      */
    public static final int PROJECTTEMPLATEID_IDX = 1;

    /** <p> Stores the name of the project template * Searchable column * </p>
     */
    public static final String TEMPLATENAME = "TEMPLATENAME";

    /**
      * The index position of the column TEMPLATENAME in the table.
      */
    public static final int TEMPLATENAME_IDX = 2;

    /** <p> Stores the title of template * Searchable column * </p>
     */
    public static final String TITLE = "TITLE";

    /**
      * The index position of the column TITLE in the table.
      */
    public static final int TITLE_IDX = 3;

    /** <p> Stores the description for template project * Searchable column * </p>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
      * The index position of the column DESCRIPTION in the table.
      */
    public static final int DESCRIPTION_IDX = 4;

    /**
     * The comments column, at position 5, between DESCRIPTION and STATUSID.
     */
    public static final String COMMENTS = "COMMENTS";

    /**
      * The index position of the column COMMENTS in the table.
      */
    public static final int COMMENTS_IDX = 5;

    /** <p> Stores the id for the status of the template</p>
     */
    public static final String STATUSID = "STATUSID";

    /**
      * The index position of the column STATUSID in the table.
      */
    public static final int STATUSID_IDX = 6;

    /** <p> Stores the userid of the individual who created project template * Searchable column * </p>
     */
    public static final String CREATEDBY = "CREATEDBY";

    /**
      * The index position of the column CREATEDBY in the table.
      */
    public static final int CREATEDBY_IDX = 7;

    /** <p> Stores the priority of the project * Searchable column * </p>
     */
    public static final String PRIORITYID = "PRIORITYID";

    /**
      * The index position of the column PRIORITYID in the table.
      */
    public static final int PRIORITYID_IDX = 8;

    /** <p> Stores the estimated hours for the project * Searchable column * </p>
     */
    public static final String ESTIMATEDHOURS = "ESTIMATEDHOURS";

    /**
      * The index position of the column ESTIMATEDHOURS in the table.
      */
    public static final int ESTIMATEDHOURS_IDX = 9;

    /** <p> Stores the site id for the project template tables</p>
     */
    public static final String SITEID = "SITEID";

    /**
      * The index position of the column SITEID in the table.
      */
    public static final int SITEID_IDX = 10;

    /** <p> Stores the id for the project type definition table * Searchable column * </p>
     */
    public static final String PROJECTTYPEID = "PROJECTTYPEID";

    /**
      * The index position of the column PROJECTTYPEID in the table.
      */
    public static final int PROJECTTYPEID_IDX = 11;

    /** <p> Stores the estimated cost for the project * Searchable column * </p>
     */
    public static final String ESTIMATEDCOST = "ESTIMATEDCOST";

    /**
      * The index position of the column ESTIMATEDCOST in the table.
      */
    public static final int ESTIMATEDCOST_IDX = 12;

    /** <p> Stores the time when the project template was created * Searchable column * </p>
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    /**
      * The index position of the column CREATEDTIME in the table.
      */
    public static final int CREATEDTIME_IDX = 13;

    /** <p> Stores the id of helpdeskid for multi site project portals</p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
      * The index position of the column HELPDESKID in the table.
      */
    public static final int HELPDESKID_IDX = 14;

    /** <p> Tracks whether all accounts were selected while creating the project template</p>
     */
    public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS";

    /**
      * The index position of the column ALL_ACCOUNTS in the table.
      */
    public static final int ALL_ACCOUNTS_IDX = 15;
}
