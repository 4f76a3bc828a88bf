package com.adventnet.servicedeskplus;

/**
 * Constants for the BillingMode table: MODEID at position 1 and MODENAME at position 2.
 */
public final class BILLINGMODE
{

    /**
     * Private, so the class is never instantiated.
     */
    private BILLINGMODE() { }

    /**
     * The table name of <code>BillingMode</code>.
     */
	public static final String TABLE = "BillingMode";

    /**
     * The column name of <code>MODEID</code>.
     */
	public static final String MODEID = "MODEID";

    /**
     * The index position of the column <code>MODEID</code> in the table.
     */
	public static final int MODEID_IDX = 1;

    /**
     * The column name of <code>MODENAME</code>.
     */
	public static final String MODENAME = "MODENAME";

    /**
     * The index position of the column <code>MODENAME</code> in the table.
     */
	public static final int MODENAME_IDX = 2;

}
