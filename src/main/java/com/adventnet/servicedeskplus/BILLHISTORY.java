package com.adventnet.servicedeskplus;

/**
 * Constants for the BillHistory table: sixteen columns at positions 1 to 16, in declared order
 * with no gaps. The order is BILLID 1, ACCOUNTID 2, CONTRACTID 3, BILLDATE 4, BILLSTARTDATE 5,
 * BILLENDDATE 6, BILLAMOUNT 7, CLOSINGBALANCE 8, TOPPEDUPALLOWANCE 9, BILLPAID 10, BILLPAIDDATE
 * 11, BILLUPDATETECH 12, BILLFILE 13, UNITSCONSUMED 14, IS_ACCOUNT_ACTIVE 15, HELPDESKID 16.
 * Inserting a column in the middle would shift every later index by one; for example, BILLPAID
 * would move from 10 to 11. BILLHISTORYATTACHMENT also declares a BILLID column.
 */
public final class BILLHISTORY
{

    /**
     * Private constructor, since the class only holds static constants.
     */
    private BILLHISTORY() { }

    /**
     * The table name of <code>BillHistory</code>.
     */
	public static final String TABLE = "BillHistory";

    /**
     * The column name of <code>BILLID</code>.
     */
	public static final String BILLID = "BILLID";

    /**
     * The index position of the column <code>BILLID</code> in the table.
     */
	public static final int BILLID_IDX = 1;

    /**
     * The column name of <code>ACCOUNTID</code>.
     */
	public static final String ACCOUNTID = "ACCOUNTID";

    /**
     * The index position of the column <code>ACCOUNTID</code> in the table.
     */
	public static final int ACCOUNTID_IDX = 2;

    /**
     * The column name of <code>CONTRACTID</code>.
     */
	public static final String CONTRACTID = "CONTRACTID";

    /**
     * The index position of the column <code>CONTRACTID</code> in the table.
     */
	public static final int CONTRACTID_IDX = 3;

    /**
     * The column name of <code>BILLDATE</code>.
     */
	public static final String BILLDATE = "BILLDATE";

    /**
     * The index position of the column <code>BILLDATE</code> in the table.
     */
	public static final int BILLDATE_IDX = 4;

    /**
     * The column name of <code>BILLSTARTDATE</code>.
     */
	public static final String BILLSTARTDATE = "BILLSTARTDATE";

    /**
     * The index position of the column <code>BILLSTARTDATE</code> in the table.
     */
	public static final int BILLSTARTDATE_IDX = 5;

    /**
     * The column name of <code>BILLENDDATE</code>.
     */
	public static final String BILLENDDATE = "BILLENDDATE";

    /**
     * The index position of the column <code>BILLENDDATE</code> in the table.
     */
	public static final int BILLENDDATE_IDX = 6;

    /**
     * The column name of <code>BILLAMOUNT</code>.
     */
	public static final String BILLAMOUNT = "BILLAMOUNT";

    /**
     * The index position of the column <code>BILLAMOUNT</code> in the table.
     */
	public static final int BILLAMOUNT_IDX = 7;

    /**
     * The column name of <code>CLOSINGBALANCE</code>.
     */
	public static final String CLOSINGBALANCE = "CLOSINGBALANCE";

    /**
     * The index position of the column <code>CLOSINGBALANCE</code> in the table.
     */
	public static final int CLOSINGBALANCE_IDX = 8;

    /**
     * The column name of <code>TOPPEDUPALLOWANCE</code>.
     */
	public static final String TOPPEDUPALLOWANCE = "TOPPEDUPALLOWANCE";

    /**
     * The index position of the column <code>TOPPEDUPALLOWANCE</code> in the table.
     */
	public static final int TOPPEDUPALLOWANCE_IDX = 9;

    /**
     * The column name of <code>BILLPAID</code>.
     */
	public static final String BILLPAID = "BILLPAID";

    /**
     * The index position of the column <code>BILLPAID</code> in the table.
     */
	public static final int BILLPAID_IDX = 10;

    /**
     * The column name of <code>BILLPAIDDATE</code>.
     */
	public static final String BILLPAIDDATE = "BILLPAIDDATE";

    /**
     * The index position of the column <code>BILLPAIDDATE</code> in the table.
     */
	public static final int BILLPAIDDATE_IDX = 11;

    /**
     * The column name of <code>BILLUPDATETECH</code>.
     */
	public static final String BILLUPDATETECH = "BILLUPDATETECH";

    /**
     * The index position of the column <code>BILLUPDATETECH</code> in the table.
     */
	public static final int BILLUPDATETECH_IDX = 12;

    /**
     * The column name of <code>BILLFILE</code>.
     */
	public static final String BILLFILE = "BILLFILE";

    /**
     * The index position of the column <code>BILLFILE</code> in the table.
     */
	public static final int BILLFILE_IDX = 13;

    /**
     * The column name of <code>UNITSCONSUMED</code>.
     */
	public static final String UNITSCONSUMED = "UNITSCONSUMED";

    /**
     * The index position of the column <code>UNITSCONSUMED</code> in the table.
     */
	public static final int UNITSCONSUMED_IDX = 14;

    /**
     * The column name of <code>IS_ACCOUNT_ACTIVE</code>.
     */
	public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";

    /**
     * The index position of the column <code>IS_ACCOUNT_ACTIVE</code> in the table.
     */
	public static final int IS_ACCOUNT_ACTIVE_IDX = 15;

    /**
     * The column name of <code>HELPDESKID</code>.
     */
	public static final String HELPDESKID = "HELPDESKID";

    /**
     * The index position of the column <code>HELPDESKID</code> in the table.
     */
	public static final int HELPDESKID_IDX = 16;

}
