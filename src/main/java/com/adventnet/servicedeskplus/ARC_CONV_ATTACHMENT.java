package com.adventnet.servicedeskplus;

/**
 * ARC_CONV_ATTACHMENT.java
 *
 */

public final class ARC_CONV_ATTACHMENT
{
	private ARC_CONV_ATTACHMENT()
	{
	}

	public static final String TABLE = "Arc_Conv_Attachment";

	public static final String ATTACHMENTID = "ATTACHMENTID";

	/*
	* The index position of the column ATTACHMENTID in the table.
	*/
	public static final int ATTACHMENTID_IDX = 1;

	/**
	 * CONVERSATIONID is at position 2 here but at position 1 in ARC_CONVERSATION and
	 * ARC_CONV_RECIPIENTS.
	 */
	public static final String CONVERSATIONID = "CONVERSATIONID";

	/*
	* The index position of the column CONVERSATIONID in the table.
	*/
	public static final int CONVERSATIONID_IDX = 2;

}
