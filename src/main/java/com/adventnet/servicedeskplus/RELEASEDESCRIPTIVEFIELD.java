package com.adventnet.servicedeskplus;

/**
 * The first three columns match ReleaseAttachmentField, but CONTENT at 4 moves RELEASEID, STAGEID,
 * UPDATED_BY and UPDATED_ON one place later, to 5 to 8 instead of 4 to 7.
 */
public final class RELEASEDESCRIPTIVEFIELD 
{
    private RELEASEDESCRIPTIVEFIELD() {}

    public static final String TABLE = "ReleaseDescriptiveField";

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

    /**
     * Position 4. This is the only column here that ReleaseAttachmentField lacks.
     */
    public static final String CONTENT = "CONTENT";

    /**
      * The index position of the column CONTENT in the table.
      */
    public static final int CONTENT_IDX = 4;

    /** <p> Release Table * Searchable column * </p>
     */
    public static final String RELEASEID = "RELEASEID";

    /**
      * The index position of the column RELEASEID in the table.
      */
    public static final int RELEASEID_IDX = 5;

    /** <p> Table generated id of the stage table   * Searchable column * </p>
     */
    public static final String STAGEID = "STAGEID";

    /**
      * The index position of the column STAGEID in the table.
      */
    public static final int STAGEID_IDX = 6;

    /** <p> Table generated id of USER table</p>
     */
    public static final String UPDATED_BY = "UPDATED_BY";

    /**
      * The index position of the column UPDATED_BY in the table.
      */
    public static final int UPDATED_BY_IDX = 7;

    /** <p> Time Stamp</p>
     */
    public static final String UPDATED_ON = "UPDATED_ON";

    /**
      * The index position of the column UPDATED_ON in the table.
      */
    public static final int UPDATED_ON_IDX = 8;
}
