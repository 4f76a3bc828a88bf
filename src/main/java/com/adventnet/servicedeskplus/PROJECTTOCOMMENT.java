package com.adventnet.servicedeskplus;

/**
 * Constants for ProjectToComment. The comment id comes first, at position 1, and the project id
 * second.
 */
public final class PROJECTTOCOMMENT 
{
    private PROJECTTOCOMMENT() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ProjectToComment";

    /** <p> The comment id</p>
     */
    public static final String COMMENTID = "COMMENTID";

    /**
      * The index position of the column COMMENTID in the table.
      */
    public static final int COMMENTID_IDX = 1;

    /** <p> The project Id</p>
     */
    public static final String PROJECTID = "PROJECTID";

    /**
      * The index position of the column PROJECTID in the table.
      */
    public static final int PROJECTID_IDX = 2;
}
