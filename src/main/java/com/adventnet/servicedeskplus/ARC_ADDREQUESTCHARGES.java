package com.adventnet.servicedeskplus;

/**
 * Five columns at positions 1 to 5, following declaration order.
 */
public final class ARC_ADDREQUESTCHARGES
{
	private ARC_ADDREQUESTCHARGES()
	{
	}

	public static final String TABLE = "Arc_AddRequestCharges";

	public static final String ADDREQUESTCHARGEID = "ADDREQUESTCHARGEID";

	/*
	* The index position of the column ADDREQUESTCHARGEID in the table.
	*/
	public static final int ADDREQUESTCHARGEID_IDX = 1;

	/**
	 * REQUESTCHARGEID is at position 2 here but at position 1 in ARC_DIFFREQUESTCHARGES and
	 * ARC_FIXEDREQUESTCHARGES.
	 */
	public static final String REQUESTCHARGEID = "REQUESTCHARGEID";

	/*
	* The index position of the column REQUESTCHARGEID in the table.
	*/
	public static final int REQUESTCHARGEID_IDX = 2;

	public static final String DESCRIPTION = "DESCRIPTION";

	/*
	* The index position of the column DESCRIPTION in the table.
	*/
	public static final int DESCRIPTION_IDX = 3;

	public static final String QUANTITY = "QUANTITY";

	/*
	* The index position of the column QUANTITY in the table.
	*/
	public static final int QUANTITY_IDX = 4;

	public static final String PRICE = "PRICE";

	/*
	* The index position of the column PRICE in the table.
	*/
	public static final int PRICE_IDX = 5;

}
