/*
 * Names the Resource_Question table and its seven columns as string constants, each paired with
 * its 1-based position in declaration order, from UID at 1 to IS_DELETED at 7.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCE_QUESTION
{
	private RESOURCE_QUESTION()
	{
	
	}
	public static final String TABLE = "Resource_Question";
	public static final String UID = "UID";
	public static final int UID_IDX = 1;
	/**
	 * The value is mixed case, CatResID, while the constant name is all capitals, so
	 * case-sensitive lookups must use this string.
	 */
	public static final String CATRESID = "CatResID";
	public static final int CATRESID_IDX = 2;
	public static final String QUESTIONID = "QUESTIONID";
	public static final int QUESTIONID_IDX = 3;
	public static final String MANDATORY = "MANDATORY";
	public static final int MANDATORY_IDX = 4;
	public static final String QUESTION_COLUMN = "QUESTION_COLUMN";
	public static final int QUESTION_COLUMN_IDX = 5;
	public static final String QUESTION_ORDER = "QUESTION_ORDER";
	public static final int QUESTION_ORDER_IDX = 6;
	public static final String IS_DELETED = "IS_DELETED";
	public static final int IS_DELETED_IDX = 7;
}
