package com.adventnet.servicedeskplus;

/**
 * Constants for the CABAccountMapping table: CABID at position 1 and ORGID at position 2.
 */
public final class CABACCOUNTMAPPING
{

    /**
     * Private, so never instantiated.
     */
    private CABACCOUNTMAPPING() { }

    /**
     * The table name of <code>CABAccountMapping</code>.
     */
	public static final String TABLE = "CABAccountMapping";

    /**
     * The column name of <code>CABID</code>.
     */
	public static final String CABID = "CABID";

    /**
     * The index position of the column <code>CABID</code> in the table.
     */
	public static final int CABID_IDX = 1;

    /**
     * The column name of <code>ORGID</code>.
     */
	public static final String ORGID = "ORGID";

    /**
     * The index position of the column <code>ORGID</code> in the table.
     */
	public static final int ORGID_IDX = 2;

}
