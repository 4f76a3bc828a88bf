package com.adventnet.servicedeskplus;

/**
 * Constants for the ASSOCIATED_APP_USERDATA table, whose name is spelled exactly like the class.
 * Its four columns, ID through AUTHOBJECT, hold positions 1 to 4.
 */
public final class ASSOCIATED_APP_USERDATA
{

    /**
     * Blocks instantiation, since all members are static.
     */
    private ASSOCIATED_APP_USERDATA() { }

    /**
     * The table name of <code>ASSOCIATED_APP_USERDATA</code>.
     */
	public static final String TABLE = "ASSOCIATED_APP_USERDATA";

    /**
     * The column name of <code>ID</code>.
     */
	public static final String ID = "ID";

    /**
     * The index position of the column <code>ID</code> in the table.
     */
	public static final int ID_IDX = 1;

    /**
     * The column name of <code>USERID</code>.
     */
	public static final String USERID = "USERID";

    /**
     * The index position of the column <code>USERID</code> in the table.
     */
	public static final int USERID_IDX = 2;

    /**
     * The column name of <code>APP_ID</code>.
     */
	public static final String APP_ID = "APP_ID";

    /**
     * The index position of the column <code>APP_ID</code> in the table.
     */
	public static final int APP_ID_IDX = 3;

    /**
     * The column name of <code>AUTHOBJECT</code>.
     */
	public static final String AUTHOBJECT = "AUTHOBJECT";

    /**
     * The index position of the column <code>AUTHOBJECT</code> in the table.
     */
	public static final int AUTHOBJECT_IDX = 4;

}
