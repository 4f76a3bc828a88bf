package com.adventnet.servicedeskplus;

/**
 * Constants for the Call_History table: fifteen columns at positions 1 to 15, with no HELPDESKID
 * column. Numbers and ids are separate columns: CALLERNUMBER 6 and RECEIVERNUMBER 7, then CALLERID
 * 8 and RECEIVERID 9. EXTERNAL_CALL_ID at 10 is a different column from ID at 1. ENTITY at 11 and
 * ENTITY_ID at 12 are adjacent, followed by CALL_NOTES, RECORD_ID and SERVICE at 13 to 15. START
 * and FINISH sit at 4 and 5. Adding a column anywhere before SERVICE would move it off 15.
 */
public final class CALL_HISTORY
{

    /**
     * Private constructor, so the class is never instantiated.
     */
    private CALL_HISTORY() { }

    /**
     * The table name of <code>Call_History</code>.
     */
	public static final String TABLE = "Call_History";

    /**
     * The column name of <code>ID</code>.
     */
	public static final String ID = "ID";

    /**
     * The index position of the column <code>ID</code> in the table.
     */
	public static final int ID_IDX = 1;

    /**
     * The column name of <code>STATUS</code>.
     */
	public static final String STATUS = "STATUS";

    /**
     * The index position of the column <code>STATUS</code> in the table.
     */
	public static final int STATUS_IDX = 2;

    /**
     * The column name of <code>TYPE</code>.
     */
	public static final String TYPE = "TYPE";

    /**
     * The index position of the column <code>TYPE</code> in the table.
     */
	public static final int TYPE_IDX = 3;

    /**
     * The column name of <code>START</code>.
     */
	public static final String START = "START";

    /**
     * The index position of the column <code>START</code> in the table.
     */
	public static final int START_IDX = 4;

    /**
     * The column name of <code>FINISH</code>.
     */
	public static final String FINISH = "FINISH";

    /**
     * The index position of the column <code>FINISH</code> in the table.
     */
	public static final int FINISH_IDX = 5;

    /**
     * The column name of <code>CALLERNUMBER</code>.
     */
	public static final String CALLERNUMBER = "CALLERNUMBER";

    /**
     * The index position of the column <code>CALLERNUMBER</code> in the table.
     */
	public static final int CALLERNUMBER_IDX = 6;

    /**
     * The column name of <code>RECEIVERNUMBER</code>.
     */
	public static final String RECEIVERNUMBER = "RECEIVERNUMBER";

    /**
     * The index position of the column <code>RECEIVERNUMBER</code> in the table.
     */
	public static final int RECEIVERNUMBER_IDX = 7;

    /**
     * The column name of <code>CALLERID</code>.
     */
	public static final String CALLERID = "CALLERID";

    /**
     * The index position of the column <code>CALLERID</code> in the table.
     */
	public static final int CALLERID_IDX = 8;

    /**
     * The column name of <code>RECEIVERID</code>.
     */
	public static final String RECEIVERID = "RECEIVERID";

    /**
     * The index position of the column <code>RECEIVERID</code> in the table.
     */
	public static final int RECEIVERID_IDX = 9;

    /**
     * The column name of <code>EXTERNAL_CALL_ID</code>.
     */
	public static final String EXTERNAL_CALL_ID = "EXTERNAL_CALL_ID";

    /**
     * The index position of the column <code>EXTERNAL_CALL_ID</code> in the table.
     */
	public static final int EXTERNAL_CALL_ID_IDX = 10;

    /**
     * The column name of <code>ENTITY</code>.
     */
	public static final String ENTITY = "ENTITY";

    /**
     * The index position of the column <code>ENTITY</code> in the table.
     */
	public static final int ENTITY_IDX = 11;

    /**
     * The column name of <code>ENTITY_ID</code>.
     */
	public static final String ENTITY_ID = "ENTITY_ID";

    /**
     * The index position of the column <code>ENTITY_ID</code> in the table.
     */
	public static final int ENTITY_ID_IDX = 12;

    /**
     * The column name of <code>CALL_NOTES</code>.
     */
	public static final String CALL_NOTES = "CALL_NOTES";

    /**
     * The index position of the column <code>CALL_NOTES</code> in the table.
     */
	public static final int CALL_NOTES_IDX = 13;

    /**
     * The column name of <code>RECORD_ID</code>.
     */
	public static final String RECORD_ID = "RECORD_ID";

    /**
     * The index position of the column <code>RECORD_ID</code> in the table.
     */
	public static final int RECORD_ID_IDX = 14;

    /**
     * The column name of <code>SERVICE</code>.
     */
	public static final String SERVICE = "SERVICE";

    /**
     * The index position of the column <code>SERVICE</code> in the table.
     */
	public static final int SERVICE_IDX = 15;

}
