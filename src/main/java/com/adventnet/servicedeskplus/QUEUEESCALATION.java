package com.adventnet.servicedeskplus;

/**
 * Constants for QueueEscalation, with seven columns at positions 1 to 7. The escalation delay is
 * held in three separate columns (days, hours and minutes) at positions 5, 6 and 7.
 */
public final class QUEUEESCALATION 
{
    /**
     * Blocks instances, because the class holds only constants.
     */
    private QUEUEESCALATION() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "QueueEscalation";

    /** <p> Escalation ID</p>
     */
    public static final String ESCALATIONID = "ESCALATIONID";

    /**
      * The index position of the column ESCALATIONID in the table.
      */
    public static final int ESCALATIONID_IDX = 1;

    /** <p> Q ID</p>
     */
    public static final String QUEUEID = "QUEUEID";

    /**
      * The index position of the column QUEUEID in the table.
      */
    public static final int QUEUEID_IDX = 2;

    /** <p> Category</p>
     */
    public static final String CATEGORY = "CATEGORY";

    /**
      * The index position of the column CATEGORY in the table.
      */
    public static final int CATEGORY_IDX = 3;

    /** <p> Escalation Person ID</p>
     */
    public static final String ESCALATETOID = "ESCALATETOID";

    /**
      * The index position of the column ESCALATETOID in the table.
      */
    public static final int ESCALATETOID_IDX = 4;

    /** <p> Escalate After Days</p>
     */
    public static final String ESCAFTERDAYS = "ESCAFTERDAYS";

    /**
      * The index position of the column ESCAFTERDAYS in the table.
      */
    public static final int ESCAFTERDAYS_IDX = 5;

    /** <p> Escalate After Hours</p>
     */
    public static final String ESCAFTERHOURS = "ESCAFTERHOURS";

    /**
      * The index position of the column ESCAFTERHOURS in the table.
      */
    public static final int ESCAFTERHOURS_IDX = 6;

    /** <p> Escalate After Minutes</p>
     */
    public static final String ESCAFTERMINUTES = "ESCAFTERMINUTES";

    /**
      * The index position of the column ESCAFTERMINUTES in the table.
      */
    public static final int ESCAFTERMINUTES_IDX = 7;
}
