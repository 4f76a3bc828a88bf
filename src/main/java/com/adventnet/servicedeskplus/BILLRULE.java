package com.adventnet.servicedeskplus;

/**
 * Constants for the BillRule table: eleven columns at positions 1 to 11. The six cost columns run
 * together as FIXEDCOSTPERREQ 4, FIXEDCOSTPERHOUR 5, OPHOURCOST 6, NONOPHOURCOST 7,
 * WEEKENDHOURCOST 8 and HOLIDAYHOURCOST 9. ISDELETED is 10 and HELPDESKID is 11.
 * BILLRULE_SELECTQUERY uses a column named RULEID, not BILLRULEID.
 */
public final class BILLRULE
{

    /**
     * Private, so instances are never created.
     */
    private BILLRULE() { }

    /**
     * The table name of <code>BillRule</code>.
     */
	public static final String TABLE = "BillRule";

    /**
     * The column name of <code>BILLRULEID</code>.
     */
	public static final String BILLRULEID = "BILLRULEID";

    /**
     * The index position of the column <code>BILLRULEID</code> in the table.
     */
	public static final int BILLRULEID_IDX = 1;

    /**
     * The column name of <code>NAME</code>.
     */
	public static final String NAME = "NAME";

    /**
     * The index position of the column <code>NAME</code> in the table.
     */
	public static final int NAME_IDX = 2;

    /**
     * The column name of <code>DESCRIPTION</code>.
     */
	public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * The index position of the column <code>DESCRIPTION</code> in the table.
     */
	public static final int DESCRIPTION_IDX = 3;

    /**
     * The column name of <code>FIXEDCOSTPERREQ</code>.
     */
	public static final String FIXEDCOSTPERREQ = "FIXEDCOSTPERREQ";

    /**
     * The index position of the column <code>FIXEDCOSTPERREQ</code> in the table.
     */
	public static final int FIXEDCOSTPERREQ_IDX = 4;

    /**
     * The column name of <code>FIXEDCOSTPERHOUR</code>.
     */
	public static final String FIXEDCOSTPERHOUR = "FIXEDCOSTPERHOUR";

    /**
     * The index position of the column <code>FIXEDCOSTPERHOUR</code> in the table.
     */
	public static final int FIXEDCOSTPERHOUR_IDX = 5;

    /**
     * The column name of <code>OPHOURCOST</code>.
     */
	public static final String OPHOURCOST = "OPHOURCOST";

    /**
     * The index position of the column <code>OPHOURCOST</code> in the table.
     */
	public static final int OPHOURCOST_IDX = 6;

    /**
     * The column name of <code>NONOPHOURCOST</code>.
     */
	public static final String NONOPHOURCOST = "NONOPHOURCOST";

    /**
     * The index position of the column <code>NONOPHOURCOST</code> in the table.
     */
	public static final int NONOPHOURCOST_IDX = 7;

    /**
     * The column name of <code>WEEKENDHOURCOST</code>.
     */
	public static final String WEEKENDHOURCOST = "WEEKENDHOURCOST";

    /**
     * The index position of the column <code>WEEKENDHOURCOST</code> in the table.
     */
	public static final int WEEKENDHOURCOST_IDX = 8;

    /**
     * The column name of <code>HOLIDAYHOURCOST</code>.
     */
	public static final String HOLIDAYHOURCOST = "HOLIDAYHOURCOST";

    /**
     * The index position of the column <code>HOLIDAYHOURCOST</code> in the table.
     */
	public static final int HOLIDAYHOURCOST_IDX = 9;

    /**
     * The column name of <code>ISDELETED</code>.
     */
	public static final String ISDELETED = "ISDELETED";

    /**
     * The index position of the column <code>ISDELETED</code> in the table.
     */
	public static final int ISDELETED_IDX = 10;

    /**
     * The column name of <code>HELPDESKID</code>.
     */
	public static final String HELPDESKID = "HELPDESKID";

    /**
     * The index position of the column <code>HELPDESKID</code> in the table.
     */
	public static final int HELPDESKID_IDX = 11;

}
