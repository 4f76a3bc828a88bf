package com.adventnet.servicedeskplus;

/**
 * Constants for RegisterList, with six columns at positions 1 to 6. Name, email and phone sit at
 * 2, 3 and 4.
 */
public final class REGISTERLIST 
{
    private REGISTERLIST() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "RegisterList";

    /** <p> to store rego id of the member in register list</p>
     */
    public static final String REGISTERID = "REGISTERID";

    /**
      * The index position of the column REGISTERID in the table.
      */
    public static final int REGISTERID_IDX = 1;

    /** <p> to store name of the member in the register list </p>
     */
    public static final String NAME = "NAME";

    /**
      * The index position of the column NAME in the table.
      */
    public static final int NAME_IDX = 2;

    /** <p> To Store the email id of the member in the REgister list</p>
     */
    public static final String EMAILID = "EMAILID";

    /**
      * The index position of the column EMAILID in the table.
      */
    public static final int EMAILID_IDX = 3;

    /** <p> To Store the phone of the member in REGISTER LIST</p>
     */
    public static final String PHONENO = "PHONENO";

    /**
      * The index position of the column PHONENO in the table.
      */
    public static final int PHONENO_IDX = 4;

    /**
     * The helpdesk id column, at position 5. VALUE follows at 6.
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
      * The index position of the column HELPDESKID in the table.
      */
    public static final int HELPDESKID_IDX = 5;

    /** <p> To identify the user.</p>
     */
    public static final String VALUE = "VALUE";

    /**
      * The index position of the column VALUE in the table.
      */
    public static final int VALUE_IDX = 6;
}
