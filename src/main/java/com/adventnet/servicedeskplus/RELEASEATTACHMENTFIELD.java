package com.adventnet.servicedeskplus;

/**
 * Constants for ReleaseAttachmentField, with eight columns at positions 1 to 8.
 */
public final class RELEASEATTACHMENTFIELD 
{
    private RELEASEATTACHMENTFIELD() {}

    public static final String TABLE = "ReleaseAttachmentField";

    /**
     * The field id, at position 1.
     */
    public static final String ID = "ID";

    /**
      * The index position of the column ID in the table.
      */
    public static final int ID_IDX = 1;

    /**
     * The field name, at position 2.
     */
    public static final String NAME = "NAME";

    /**
      * The index position of the column NAME in the table.
      */
    public static final int NAME_IDX = 2;

    /**
     * Position 3. INTERNAL_NAME is a separate column from NAME.
     */
    public static final String INTERNAL_NAME = "INTERNAL_NAME";

    /**
      * The index position of the column INTERNAL_NAME in the table.
      */
    public static final int INTERNAL_NAME_IDX = 3;

    /** <p> table generated id for release table * Searchable column * </p>
     */
    public static final String RELEASEID = "RELEASEID";

    /**
      * The index position of the column RELEASEID in the table.
      */
    public static final int RELEASEID_IDX = 4;

    /** <p> Table generated ID for stage table  * Searchable column * </p>
     */
    public static final String STAGEID = "STAGEID";

    /**
      * The index position of the column STAGEID in the table.
      */
    public static final int STAGEID_IDX = 5;

    /** <p> Table generated Id of the user table  * Searchable column * </p>
     */
    public static final String UPDATED_BY = "UPDATED_BY";

    /**
      * The index position of the column UPDATED_BY in the table.
      */
    public static final int UPDATED_BY_IDX = 6;

    /** <p> time stamp  * Searchable column * </p>
     */
    public static final String UPDATED_ON = "UPDATED_ON";

    /**
      * The index position of the column UPDATED_ON in the table.
      */
    public static final int UPDATED_ON_IDX = 7;

    /**
     * The last column, at position 8.
     */
    public static final String HASATTACHMENT = "HASATTACHMENT";

    /**
      * The index position of the column HASATTACHMENT in the table.
      */
    public static final int HASATTACHMENT_IDX = 8;
}
