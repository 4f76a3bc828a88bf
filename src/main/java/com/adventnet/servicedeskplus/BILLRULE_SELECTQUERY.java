package com.adventnet.servicedeskplus;

/**
 * Constants for the BillRule_SelectQuery table: RULESQID at 1, RULEID at 2 and QUERYID at 3. The
 * column is spelled RULEID, not BILLRULEID as in BILLRULE.
 */
public final class BILLRULE_SELECTQUERY
{

    /**
     * Not instantiable.
     */
    private BILLRULE_SELECTQUERY() { }

    /**
     * The table name of <code>BillRule_SelectQuery</code>.
     */
	public static final String TABLE = "BillRule_SelectQuery";

    /**
     * The column name of <code>RULESQID</code>.
     */
	public static final String RULESQID = "RULESQID";

    /**
     * The index position of the column <code>RULESQID</code> in the table.
     */
	public static final int RULESQID_IDX = 1;

    /**
     * The column name of <code>RULEID</code>.
     */
	public static final String RULEID = "RULEID";

    /**
     * The index position of the column <code>RULEID</code> in the table.
     */
	public static final int RULEID_IDX = 2;

    /**
     * The column name of <code>QUERYID</code>.
     */
	public static final String QUERYID = "QUERYID";

    /**
     * The index position of the column <code>QUERYID</code> in the table.
     */
	public static final int QUERYID_IDX = 3;

}
