package com.adventnet.servicedeskplus;

/**
 * Constants for the BillingStatus table, with two columns: BILLINGSTATUSID at position 1 and
 * BILLINGSTATUSNAME at position 2.
 */
public final class BILLINGSTATUS
{

    /**
     * Private, so the class is never instantiated.
     */
    private BILLINGSTATUS() { }

    /**
     * The table name of <code>BillingStatus</code>.
     */
	public static final String TABLE = "BillingStatus";

    /**
     * The column name of <code>BILLINGSTATUSID</code>.
     */
	public static final String BILLINGSTATUSID = "BILLINGSTATUSID";

    /**
     * The index position of the column <code>BILLINGSTATUSID</code> in the table.
     */
	public static final int BILLINGSTATUSID_IDX = 1;

    /**
     * The column name of <code>BILLINGSTATUSNAME</code>.
     */
	public static final String BILLINGSTATUSNAME = "BILLINGSTATUSNAME";

    /**
     * The index position of the column <code>BILLINGSTATUSNAME</code> in the table.
     */
	public static final int BILLINGSTATUSNAME_IDX = 2;

}
