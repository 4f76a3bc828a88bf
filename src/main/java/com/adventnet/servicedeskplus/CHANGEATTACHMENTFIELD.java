package com.adventnet.servicedeskplus;

/**
 * Constants for the ChangeAttachmentField table: eight columns at positions 1 to 8. NAME at 2 and
 * INTERNAL_NAME at 3 are separate columns. CHANGEID at 4 and STAGEID at 5 come before UPDATED_BY,
 * UPDATED_ON and HASATTACHMENT at 6 to 8. The values are compile-time constants copied into
 * callers, so shifting any index means recompiling every user.
 */
public final class CHANGEATTACHMENTFIELD
{

    /**
     * Private, so the class is never instantiated.
     */
    private CHANGEATTACHMENTFIELD() { }

    /**
     * The table name of <code>ChangeAttachmentField</code>.
     */
	public static final String TABLE = "ChangeAttachmentField";

    /**
     * The column name of <code>ID</code>.
     */
	public static final String ID = "ID";

    /**
     * The index position of the column <code>ID</code> in the table.
     */
	public static final int ID_IDX = 1;

    /**
     * The column name of <code>NAME</code>.
     */
	public static final String NAME = "NAME";

    /**
     * The index position of the column <code>NAME</code> in the table.
     */
	public static final int NAME_IDX = 2;

    /**
     * The column name of <code>INTERNAL_NAME</code>.
     */
	public static final String INTERNAL_NAME = "INTERNAL_NAME";

    /**
     * The index position of the column <code>INTERNAL_NAME</code> in the table.
     */
	public static final int INTERNAL_NAME_IDX = 3;

    /**
     * The column name of <code>CHANGEID</code>.
     */
	public static final String CHANGEID = "CHANGEID";

    /**
     * The index position of the column <code>CHANGEID</code> in the table.
     */
	public static final int CHANGEID_IDX = 4;

    /**
     * The column name of <code>STAGEID</code>.
     */
	public static final String STAGEID = "STAGEID";

    /**
     * The index position of the column <code>STAGEID</code> in the table.
     */
	public static final int STAGEID_IDX = 5;

    /**
     * The column name of <code>UPDATED_BY</code>.
     */
	public static final String UPDATED_BY = "UPDATED_BY";

    /**
     * The index position of the column <code>UPDATED_BY</code> in the table.
     */
	public static final int UPDATED_BY_IDX = 6;

    /**
     * The column name of <code>UPDATED_ON</code>.
     */
	public static final String UPDATED_ON = "UPDATED_ON";

    /**
     * The index position of the column <code>UPDATED_ON</code> in the table.
     */
	public static final int UPDATED_ON_IDX = 7;

    /**
     * The column name of <code>HASATTACHMENT</code>.
     */
	public static final String HASATTACHMENT = "HASATTACHMENT";

    /**
     * The index position of the column <code>HASATTACHMENT</code> in the table.
     */
	public static final int HASATTACHMENT_IDX = 8;

}
