/*
 * Names the RequestNotification_Recipients table and its three columns, numbered 1 to 3 in
 * declared order.
 */
package com.adventnet.servicedeskplus;

/**
 * Final class with a private constructor, so it can neither be subclassed nor instantiated from
 * outside.
 */
public final class REQUESTNOTIFICATION_RECIPIENTS 
{
	private REQUESTNOTIFICATION_RECIPIENTS(){}
	public static final String TABLE = "RequestNotification_Recipients";

	public static final String NOTIFICATIONID = "NOTIFICATIONID";
	public static final int NOTIFICATIONID_IDX = 1;

	public static final String RECIPIENT_EMAIL = "RECIPIENT_EMAIL";
	public static final int RECIPIENT_EMAIL_IDX = 2;

	public static final String TO_CC_BCC = "TO_CC_BCC";
	public static final int TO_CC_BCC_IDX = 3;


}
