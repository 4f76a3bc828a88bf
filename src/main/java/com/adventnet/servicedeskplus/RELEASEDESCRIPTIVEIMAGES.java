package com.adventnet.servicedeskplus;

/**
 * ID at position 1 refers to a release descriptive field and is paired with a media id at 2.
 */
public final class RELEASEDESCRIPTIVEIMAGES 
{
    private RELEASEDESCRIPTIVEIMAGES() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ReleaseDescriptiveImages";

    /** <p> Release Descriptive Field * Searchable column * </p>
     */
    public static final String ID = "ID";

    /**
      * The index position of the column ID in the table.
      */
    public static final int ID_IDX = 1;

    /** <p> Table generated Media ID for Images * Searchable column * </p>
     */
    public static final String MEDIAID = "MEDIAID";

    /**
      * The index position of the column MEDIAID in the table.
      */
    public static final int MEDIAID_IDX = 2;
}
