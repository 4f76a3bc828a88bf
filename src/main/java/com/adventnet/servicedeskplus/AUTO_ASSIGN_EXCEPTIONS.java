package com.adventnet.servicedeskplus;

/**
 * Constants for the Auto_Assign_Exceptions table. The class name is all upper case while the TABLE
 * value keeps mixed case, so the class name is not the table name. Six columns, EXCEPTION_ID to
 * HELPDESKID, occupy positions 1 to 6.
 */
public final class AUTO_ASSIGN_EXCEPTIONS
{

    /**
     * Never instantiated, since only static constants live here.
     */
    private AUTO_ASSIGN_EXCEPTIONS() { }

    /**
     * The table name of <code>Auto_Assign_Exceptions</code>.
     */
	public static final String TABLE = "Auto_Assign_Exceptions";

    /**
     * The column name of <code>EXCEPTION_ID</code>.
     */
	public static final String EXCEPTION_ID = "EXCEPTION_ID";

    /**
     * The index position of the column <code>EXCEPTION_ID</code> in the table.
     */
	public static final int EXCEPTION_ID_IDX = 1;

    /**
     * The column name of <code>RULE_STRING</code>.
     */
	public static final String RULE_STRING = "RULE_STRING";

    /**
     * The index position of the column <code>RULE_STRING</code> in the table.
     */
	public static final int RULE_STRING_IDX = 2;

    /**
     * The column name of <code>CONDITION_STRING</code>.
     */
	public static final String CONDITION_STRING = "CONDITION_STRING";

    /**
     * The index position of the column <code>CONDITION_STRING</code> in the table.
     */
	public static final int CONDITION_STRING_IDX = 3;

    /**
     * The column name of <code>VALUE</code>.
     */
	public static final String VALUE = "VALUE";

    /**
     * The index position of the column <code>VALUE</code> in the table.
     */
	public static final int VALUE_IDX = 4;

    /**
     * The column name of <code>OPERATOR</code>.
     */
	public static final String OPERATOR = "OPERATOR";

    /**
     * The index position of the column <code>OPERATOR</code> in the table.
     */
	public static final int OPERATOR_IDX = 5;

    /**
     * The column name of <code>HELPDESKID</code>.
     */
	public static final String HELPDESKID = "HELPDESKID";

    /**
     * The index position of the column <code>HELPDESKID</code> in the table.
     */
	public static final int HELPDESKID_IDX = 6;

}
