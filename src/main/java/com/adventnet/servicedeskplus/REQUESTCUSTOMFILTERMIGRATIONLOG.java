/*
 * Names the RequestCustomFilterMigrationLog table and its five columns, numbered 1 to 5 in
 * declared order.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTCUSTOMFILTERMIGRATIONLOG 
{
	private REQUESTCUSTOMFILTERMIGRATIONLOG(){}
	public static final String TABLE = "RequestCustomFilterMigrationLog";

	public static final String ID = "ID";
	public static final int ID_IDX = 1;

	public static final String OLD_FILTERID = "OLD_FILTERID";
	public static final int OLD_FILTERID_IDX = 2;

	public static final String IS_CONVERSION_COMPLETED = "IS_CONVERSION_COMPLETED";
	public static final int IS_CONVERSION_COMPLETED_IDX = 3;

	public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
	public static final int ERROR_MESSAGE_IDX = 4;

	/**
	 * HELPDESKID is column 5 here, as in RequestClosureCode.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 5;

}
