package com.adventnet.servicedeskplus;

/**
 * Constants for the BillCycle table and its seven columns at positions 1 to 7. ACCOUNTID and
 * CONTRACTID lead at 1 and 2. CONSUMEDUNITS at 4 and OPERATIONALCONSUMEDUNITS at 7 are separate
 * columns, so reading one does not give the other.
 */
public final class BILLCYCLE
{

    /**
     * Private, so the class cannot be instantiated.
     */
    private BILLCYCLE() { }

    /**
     * The table name of <code>BillCycle</code>.
     */
	public static final String TABLE = "BillCycle";

    /**
     * The column name of <code>ACCOUNTID</code>.
     */
	public static final String ACCOUNTID = "ACCOUNTID";

    /**
     * The index position of the column <code>ACCOUNTID</code> in the table.
     */
	public static final int ACCOUNTID_IDX = 1;

    /**
     * The column name of <code>CONTRACTID</code>.
     */
	public static final String CONTRACTID = "CONTRACTID";

    /**
     * The index position of the column <code>CONTRACTID</code> in the table.
     */
	public static final int CONTRACTID_IDX = 2;

    /**
     * The column name of <code>BLOCKEDSTATE</code>.
     */
	public static final String BLOCKEDSTATE = "BLOCKEDSTATE";

    /**
     * The index position of the column <code>BLOCKEDSTATE</code> in the table.
     */
	public static final int BLOCKEDSTATE_IDX = 3;

    /**
     * The column name of <code>CONSUMEDUNITS</code>.
     */
	public static final String CONSUMEDUNITS = "CONSUMEDUNITS";

    /**
     * The index position of the column <code>CONSUMEDUNITS</code> in the table.
     */
	public static final int CONSUMEDUNITS_IDX = 4;

    /**
     * The column name of <code>TOPUPALLOWANCE</code>.
     */
	public static final String TOPUPALLOWANCE = "TOPUPALLOWANCE";

    /**
     * The index position of the column <code>TOPUPALLOWANCE</code> in the table.
     */
	public static final int TOPUPALLOWANCE_IDX = 5;

    /**
     * The column name of <code>BILLINGDATE</code>.
     */
	public static final String BILLINGDATE = "BILLINGDATE";

    /**
     * The index position of the column <code>BILLINGDATE</code> in the table.
     */
	public static final int BILLINGDATE_IDX = 6;

    /**
     * The column name of <code>OPERATIONALCONSUMEDUNITS</code>.
     */
	public static final String OPERATIONALCONSUMEDUNITS = "OPERATIONALCONSUMEDUNITS";

    /**
     * The index position of the column <code>OPERATIONALCONSUMEDUNITS</code> in the table.
     */
	public static final int OPERATIONALCONSUMEDUNITS_IDX = 7;

}
