package com.adventnet.servicedeskplus;

/**
 * Constants for ReasonForChangeDetails, with five columns at positions 1 to 5. It has an ISDELETED
 * flag at 4 and a helpdesk id at 5.
 */
public final class REASONFORCHANGEDETAILS 
{
    /**
     * Blocks instances, because the class holds only constants.
     */
    private REASONFORCHANGEDETAILS() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ReasonForChangeDetails";

    /** <p> generated id for reason for change details</p>
     */
    public static final String ID = "ID";

    /**
      * The index position of the column ID in the table.
      */
    public static final int ID_IDX = 1;

    /** <p> name of the reason for the change</p>
     */
    public static final String NAME = "NAME";

    /**
      * The index position of the column NAME in the table.
      */
    public static final int NAME_IDX = 2;

    /** <p> Description for the reason for change</p>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
      * The index position of the column DESCRIPTION in the table.
      */
    public static final int DESCRIPTION_IDX = 3;

    /** <p> Flag to identify if the record was deleted or not</p>
     */
    public static final String ISDELETED = "ISDELETED";

    /**
      * The index position of the column ISDELETED in the table.
      */
    public static final int ISDELETED_IDX = 4;

    /** <p> Stores the id of the helpdesk Id __ additional column multisite</p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
      * The index position of the column HELPDESKID in the table.
      */
    public static final int HELPDESKID_IDX = 5;
}
