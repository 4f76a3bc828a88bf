/*
 * Names the ReleaseStageDefinition table and its six columns as string constants, each paired with
 * an int position counted from 1 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class RELEASESTAGEDEFINITION 
{
	/**
	 * Private constructor, so the class only holds constants and cannot be instantiated from
	 * outside.
	 */
	private RELEASESTAGEDEFINITION(){}
	public static final String TABLE = "ReleaseStageDefinition";

	public static final String STAGEID = "STAGEID";
	public static final int STAGEID_IDX = 1;

	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;

	public static final String INTERNALNAME = "INTERNALNAME";
	public static final int INTERNALNAME_IDX = 3;

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 4;

	public static final String STAGEINDEX = "STAGEINDEX";
	public static final int STAGEINDEX_IDX = 5;

	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 6;

}
