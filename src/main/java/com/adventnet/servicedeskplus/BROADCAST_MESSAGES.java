package com.adventnet.servicedeskplus;

/**
 * Constants for the BROADCAST_MESSAGES table, named in upper case like the class. It has seven
 * columns at positions 1 to 7: CREATED_BY and CREATED_TIME at 3 and 4, TYPE at 5,
 * SELECTED_SITES_GROUPS at 6 and HELPDESKID at 7.
 */
public final class BROADCAST_MESSAGES
{

    /**
     * Private, since the class holds only static constants.
     */
    private BROADCAST_MESSAGES() { }

    /**
     * The table name of <code>BROADCAST_MESSAGES</code>.
     */
	public static final String TABLE = "BROADCAST_MESSAGES";

    /**
     * The column name of <code>ID</code>.
     */
	public static final String ID = "ID";

    /**
     * The index position of the column <code>ID</code> in the table.
     */
	public static final int ID_IDX = 1;

    /**
     * The column name of <code>MESSAGE</code>.
     */
	public static final String MESSAGE = "MESSAGE";

    /**
     * The index position of the column <code>MESSAGE</code> in the table.
     */
	public static final int MESSAGE_IDX = 2;

    /**
     * The column name of <code>CREATED_BY</code>.
     */
	public static final String CREATED_BY = "CREATED_BY";

    /**
     * The index position of the column <code>CREATED_BY</code> in the table.
     */
	public static final int CREATED_BY_IDX = 3;

    /**
     * The column name of <code>CREATED_TIME</code>.
     */
	public static final String CREATED_TIME = "CREATED_TIME";

    /**
     * The index position of the column <code>CREATED_TIME</code> in the table.
     */
	public static final int CREATED_TIME_IDX = 4;

    /**
     * The column name of <code>TYPE</code>.
     */
	public static final String TYPE = "TYPE";

    /**
     * The index position of the column <code>TYPE</code> in the table.
     */
	public static final int TYPE_IDX = 5;

    /**
     * The column name of <code>SELECTED_SITES_GROUPS</code>.
     */
	public static final String SELECTED_SITES_GROUPS = "SELECTED_SITES_GROUPS";

    /**
     * The index position of the column <code>SELECTED_SITES_GROUPS</code> in the table.
     */
	public static final int SELECTED_SITES_GROUPS_IDX = 6;

    /**
     * The column name of <code>HELPDESKID</code>.
     */
	public static final String HELPDESKID = "HELPDESKID";

    /**
     * The index position of the column <code>HELPDESKID</code> in the table.
     */
	public static final int HELPDESKID_IDX = 7;

}
