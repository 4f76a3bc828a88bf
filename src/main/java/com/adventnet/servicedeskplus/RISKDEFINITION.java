/*
 * Names the RiskDefinition table and its five columns, each with an _IDX value giving its 1-based
 * position, from RISKID at 1 to HELPDESKID at 5.
 */
package com.adventnet.servicedeskplus;

public final class RISKDEFINITION
{
	/**
	 * Private, so no instance can be created outside the class.
	 */
	private RISKDEFINITION()
	{
	
	}
	public static final String TABLE = "RiskDefinition";
	public static final String RISKID = "RISKID";
	public static final int RISKID_IDX = 1;
	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 3;
	public static final String ISDELETED = "ISDELETED";
	public static final int ISDELETED_IDX = 4;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 5;
}
