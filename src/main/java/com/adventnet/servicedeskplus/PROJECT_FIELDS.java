package com.adventnet.servicedeskplus;

/**
 * Constants for Project_Fields. Only the project id column is declared, at position 1.
 */
public final class PROJECT_FIELDS 
{
    private PROJECT_FIELDS() {}

    /**
     * The name keeps its underscore and mixed case.
     */
    public static final String TABLE = "Project_Fields";

    /** <p> Stores the id of the project * Searchable column * </p>
     */
    public static final String PROJECTID = "PROJECTID";

    /**
      * The index position of the column PROJECTID in the table.
      */
    public static final int PROJECTID_IDX = 1;
}
