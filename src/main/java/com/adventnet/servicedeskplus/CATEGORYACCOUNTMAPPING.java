package com.adventnet.servicedeskplus;

/**
 * Constants for the CategoryAccountMapping table: CATEGORYID at 1 and ACCOUNTID at 2.
 */
public final class CATEGORYACCOUNTMAPPING
{

    /**
     * Private, so never instantiated.
     */
    private CATEGORYACCOUNTMAPPING() { }

    /**
     * The table name of <code>CategoryAccountMapping</code>.
     */
	public static final String TABLE = "CategoryAccountMapping";

    /**
     * The column name of <code>CATEGORYID</code>.
     */
	public static final String CATEGORYID = "CATEGORYID";

    /**
     * The index position of the column <code>CATEGORYID</code> in the table.
     */
	public static final int CATEGORYID_IDX = 1;

    /**
     * The column name of <code>ACCOUNTID</code>.
     */
	public static final String ACCOUNTID = "ACCOUNTID";

    /**
     * The index position of the column <code>ACCOUNTID</code> in the table.
     */
	public static final int ACCOUNTID_IDX = 2;

}
