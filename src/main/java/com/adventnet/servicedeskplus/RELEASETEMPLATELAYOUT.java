/*
 * Names the ReleaseTemplateLayout table and its three columns, numbered 1 to 3 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class RELEASETEMPLATELAYOUT 
{
	private RELEASETEMPLATELAYOUT(){}
	public static final String TABLE = "ReleaseTemplateLayout";

	public static final String RELEASETEMPLATELAYOUTID = "RELEASETEMPLATELAYOUTID";
	public static final int RELEASETEMPLATELAYOUTID_IDX = 1;

	public static final String LAYOUTID = "LAYOUTID";
	public static final int LAYOUTID_IDX = 2;

	/**
	 * STAGEID is column 3 here but column 1 in ReleaseStageDefinition.
	 */
	public static final String STAGEID = "STAGEID";
	public static final int STAGEID_IDX = 3;
}
