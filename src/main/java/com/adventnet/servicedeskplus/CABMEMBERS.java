package com.adventnet.servicedeskplus;

/**
 * Constants for the CABMembers table: CABID at 1 and USERID at 2.
 */
public final class CABMEMBERS
{

    /**
     * Private, so never instantiated.
     */
    private CABMEMBERS() { }

    /**
     * The table name of <code>CABMembers</code>.
     */
	public static final String TABLE = "CABMembers";

    /**
     * The column name of <code>CABID</code>.
     */
	public static final String CABID = "CABID";

    /**
     * The index position of the column <code>CABID</code> in the table.
     */
	public static final int CABID_IDX = 1;

    /**
     * The column name of <code>USERID</code>.
     */
	public static final String USERID = "USERID";

    /**
     * The index position of the column <code>USERID</code> in the table.
     */
	public static final int USERID_IDX = 2;

}
