package com.adventnet.servicedeskplus;

/**
 * Constants for ReleaseAdditionalFields. Only the release id is declared, at position 1.
 */
public final class RELEASEADDITIONALFIELDS 
{
    private RELEASEADDITIONALFIELDS() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ReleaseAdditionalFields";

    /** <p> id of the table Release Table * Searchable column * </p>
     */
    public static final String RELEASEID = "RELEASEID";

    /**
      * The index position of the column RELEASEID in the table.
      */
    public static final int RELEASEID_IDX = 1;
}
