/*
 * Names the ProblemResolution table and its twelve columns as string constants with matching
 * 1-based int indexes, with PROBLEMID first at index 1.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMRESOLUTION
{
	private PROBLEMRESOLUTION(){}

	public static final String TABLE="ProblemResolution";

	public static final String PROBLEMID="PROBLEMID";
	public static final int PROBLEMID_IDX=1;

	/**
	 * Workaround and known-error each take a value column and then _BY and _ON columns, in that
	 * order; resolution instead puts RESOLUTION_BY and RESOLUTION_ON before RESOLUTION.
	 */
	public static final String RESOLUTION_BY="RESOLUTION_BY";
	public static final int RESOLUTION_BY_IDX=2;

	public static final String RESOLUTION_ON="RESOLUTION_ON";
	public static final int RESOLUTION_ON_IDX=3;

	public static final String RESOLUTION="RESOLUTION";
	public static final int RESOLUTION_IDX=4;

	public static final String WORKAROUND="WORKAROUND";
	public static final int WORKAROUND_IDX=5;

	public static final String WORKAROUND_BY="WORKAROUND_BY";
	public static final int WORKAROUND_BY_IDX=6;

	public static final String WORKAROUND_ON="WORKAROUND_ON";
	public static final int WORKAROUND_ON_IDX=7;

	public static final String KNOWNERROR="KNOWNERROR";
	public static final int KNOWNERROR_IDX=8;

	public static final String KNOWNERROR_BY="KNOWNERROR_BY";
	public static final int KNOWNERROR_BY_IDX=9;

	public static final String KNOWNERROR_ON="KNOWNERROR_ON";
	public static final int KNOWNERROR_ON_IDX=10;

	public static final String KNOWNERROR_COMMENTS="KNOWNERROR_COMMENTS";
	public static final int KNOWNERROR_COMMENTS_IDX=11;

	/**
	 * IMPACTID is last at index 12, so a column added after it would take index 13.
	 */
	public static final String IMPACTID="IMPACTID";
	public static final int IMPACTID_IDX=12;

}
