package com.adventnet.servicedeskplus;

/**
 * ARC_CONV_RECIPIENTS.java
 *
 */

public final class ARC_CONV_RECIPIENTS
{
	private ARC_CONV_RECIPIENTS()
	{
	}

	public static final String TABLE = "Arc_Conv_Recipients";

	/**
	 * CONVERSATIONID is at position 1; this table has no ID column of its own.
	 */
	public static final String CONVERSATIONID = "CONVERSATIONID";

	/*
	* The index position of the column CONVERSATIONID in the table.
	*/
	public static final int CONVERSATIONID_IDX = 1;

	public static final String RECIPIENT_NAME = "RECIPIENT_NAME";

	/*
	* The index position of the column RECIPIENT_NAME in the table.
	*/
	public static final int RECIPIENT_NAME_IDX = 2;

	public static final String RECIPIENT_EMAIL = "RECIPIENT_EMAIL";

	/*
	* The index position of the column RECIPIENT_EMAIL in the table.
	*/
	public static final int RECIPIENT_EMAIL_IDX = 3;

	/**
	 * TO_CC_BCC is the last column, at position 4.
	 */
	public static final String TO_CC_BCC = "TO_CC_BCC";

	/*
	* The index position of the column TO_CC_BCC in the table.
	*/
	public static final int TO_CC_BCC_IDX = 4;

}
