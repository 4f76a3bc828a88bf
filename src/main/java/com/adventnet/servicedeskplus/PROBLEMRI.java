/*
 * Names the ProblemRI table and its two columns, ITEMID at index 1 and PROBLEMID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMRI
{
	private PROBLEMRI(){}

	public static final String TABLE = "ProblemRI";

	public static final String ITEMID = "ITEMID";
	public static final int ITEMID_IDX = 1;

	public static final String PROBLEMID = "PROBLEMID";
	public static final int PROBLEMID_IDX = 2;

}
