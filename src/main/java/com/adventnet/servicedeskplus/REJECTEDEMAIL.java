package com.adventnet.servicedeskplus;

/**
 * Constants for RejectedEmail, a single column at position 1.
 */
public final class REJECTEDEMAIL 
{
    private REJECTEDEMAIL() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "RejectedEmail";

    /** <p> To store the rejected email id</p>
     */
    public static final String EMAILID = "EMAILID";

    /**
      * The index position of the column EMAILID in the table.
      */
    public static final int EMAILID_IDX = 1;
}
