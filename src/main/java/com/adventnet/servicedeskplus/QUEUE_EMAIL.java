package com.adventnet.servicedeskplus;

/**
 * Constants for Queue_Email: generated id, queue id and address, at positions 1 to 3.
 */
public final class QUEUE_EMAIL 
{
    private QUEUE_EMAIL() {}

    /**
     * The name keeps its underscore and mixed case.
     */
    public static final String TABLE = "Queue_Email";

    /** <p> Generated AutoIncrement ID</p>
     */
    public static final String QUEUEEMAILID = "QUEUEEMAILID";

    /**
      * The index position of the column QUEUEEMAILID in the table.
      */
    public static final int QUEUEEMAILID_IDX = 1;

    /** <p> Queue ID</p>
     */
    public static final String QUEUEID = "QUEUEID";

    /**
      * The index position of the column QUEUEID in the table.
      */
    public static final int QUEUEID_IDX = 2;

    /** <p> Queue Email Address</p>
     */
    public static final String EMAIL = "EMAIL";

    /**
      * The index position of the column EMAIL in the table.
      */
    public static final int EMAIL_IDX = 3;
}
