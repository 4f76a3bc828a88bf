package com.adventnet.servicedeskplus;

/**
 * Constants for the BillHistoryAttachment table: BILLID at 1 and ATTACHMENTID at 2. BILLHISTORY
 * declares a BILLID column too.
 */
public final class BILLHISTORYATTACHMENT
{

    /**
     * Cannot be instantiated.
     */
    private BILLHISTORYATTACHMENT() { }

    /**
     * The table name of <code>BillHistoryAttachment</code>.
     */
	public static final String TABLE = "BillHistoryAttachment";

    /**
     * The column name of <code>BILLID</code>.
     */
	public static final String BILLID = "BILLID";

    /**
     * The index position of the column <code>BILLID</code> in the table.
     */
	public static final int BILLID_IDX = 1;

    /**
     * The column name of <code>ATTACHMENTID</code>.
     */
	public static final String ATTACHMENTID = "ATTACHMENTID";

    /**
     * The index position of the column <code>ATTACHMENTID</code> in the table.
     */
	public static final int ATTACHMENTID_IDX = 2;

}
