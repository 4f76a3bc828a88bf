/*
 * Names the ProblemToDescription table and its two columns, PROBLEMID at index 1 and
 * FULL_DESCRIPTION at index 2, as constants.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMTODESCRIPTION
{
	private PROBLEMTODESCRIPTION(){}

	public static final String TABLE = "ProblemToDescription";

	public static final String PROBLEMID = "PROBLEMID";
	public static final int PROBLEMID_IDX = 1;

	public static final String FULL_DESCRIPTION = "FULL_DESCRIPTION";
	public static final int FULL_DESCRIPTION_IDX = 2;

}
