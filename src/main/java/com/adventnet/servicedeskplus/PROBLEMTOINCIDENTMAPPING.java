/*
 * Names the ProblemToIncidentMapping table and its two columns, PROBLEMID at index 1 and
 * WORKORDERID at index 2, as constants.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMTOINCIDENTMAPPING
{
	private PROBLEMTOINCIDENTMAPPING(){}

	public static final String TABLE = "ProblemToIncidentMapping";

	public static final String PROBLEMID = "PROBLEMID";
	public static final int PROBLEMID_IDX = 1;

	public static final String WORKORDERID = "WORKORDERID";
	public static final int WORKORDERID_IDX = 2;

}
