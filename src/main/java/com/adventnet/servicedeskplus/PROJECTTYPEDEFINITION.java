package com.adventnet.servicedeskplus;

/**
 * Constants for ProjectTypeDefinition, with six columns at positions 1 to 6. Like ProjectStatus it
 * has ISDELETED and HELPDESKID, but at positions 5 and 6 rather than 4 and 8, so the indexes
 * cannot be shared between the two classes.
 */
public final class PROJECTTYPEDEFINITION 
{
    /**
     * Blocks instances, because the class holds only constants.
     */
    private PROJECTTYPEDEFINITION() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ProjectTypeDefinition";

    /** <p> Stores the id of the project type definition * Searchable column * </p>
     */
    public static final String PROJECTTYPEID = "PROJECTTYPEID";

    /**
      * The index position of the column PROJECTTYPEID in the table.
      */
    public static final int PROJECTTYPEID_IDX = 1;

    /** <p> Stores the name of the project type * Searchable column * </p>
     */
    public static final String PROJECTTYPENAME = "PROJECTTYPENAME";

    /**
      * The index position of the column PROJECTTYPENAME in the table.
      */
    public static final int PROJECTTYPENAME_IDX = 2;

    /** <p> Stores the color code of the project type definition * Searchable column * </p>
     */
    public static final String PROJECTTYPECOLOR = "PROJECTTYPECOLOR";

    /**
      * The index position of the column PROJECTTYPECOLOR in the table.
      */
    public static final int PROJECTTYPECOLOR_IDX = 3;

    /** <p> Stores the description of the project type definition * Searchable column * </p>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
      * The index position of the column DESCRIPTION in the table.
      */
    public static final int DESCRIPTION_IDX = 4;

    /** <p> Flag to identify if the records are deleted or not</p>
     */
    public static final String ISDELETED = "ISDELETED";

    /**
      * The index position of the column ISDELETED in the table.
      */
    public static final int ISDELETED_IDX = 5;

    /** <p> Stores the Helpdesk id of different portals __ additional column</p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
      * The index position of the column HELPDESKID in the table.
      */
    public static final int HELPDESKID_IDX = 6;
}
