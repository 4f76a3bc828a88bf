package com.adventnet.servicedeskplus;

/**
 * Constants for ProjectTags, which maps a tag id to a project id. Positions run 1 to 3.
 */
public final class PROJECTTAGS 
{
    /**
     * Blocks instances, because the class holds only constants.
     */
    private PROJECTTAGS() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ProjectTags";

    /** <p> Stores the generated id for the project tag  table * Searchable column * </p>
     */
    public static final String PROJECTTAGID = "PROJECTTAGID";

    /**
      * The index position of the column PROJECTTAGID in the table.
      */
    public static final int PROJECTTAGID_IDX = 1;

    /** <p> Stores the topic tag id </p>
     */
    public static final String TAGID = "TAGID";

    /**
      * The index position of the column TAGID in the table.
      */
    public static final int TAGID_IDX = 2;

    /** <p> Stores project Id for project to topic tag mapping</p>
     */
    public static final String PROJECTID = "PROJECTID";

    /**
      * The index position of the column PROJECTID in the table.
      */
    public static final int PROJECTID_IDX = 3;
}
