package com.adventnet.servicedeskplus;

public final class APPSERVERAPPLICATIONSTATUS
{
	private APPSERVERAPPLICATIONSTATUS()
	{
	}

	public static final String TABLE = "AppServerApplicationStatus";

	/**
	 * The column is named only "ID"; the two other ID columns follow at positions 2 and 3, so keep
	 * the full names distinct when reading rows.
	 */
	public static final String ID = "ID";

	/*
	* The index position of the column ID in the table.
	*/
	public static final int ID_IDX = 1;

	public static final String APPSERVER_ID = "APPSERVER_ID";

	/*
	* The index position of the column APPSERVER_ID in the table.
	*/
	public static final int APPSERVER_ID_IDX = 2;

	public static final String APPLICATIONSTATUS_ID = "APPLICATIONSTATUS_ID";

	/*
	* The index position of the column APPLICATIONSTATUS_ID in the table.
	*/
	public static final int APPLICATIONSTATUS_ID_IDX = 3;

}
