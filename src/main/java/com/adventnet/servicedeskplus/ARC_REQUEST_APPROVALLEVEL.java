/*
 * Names a table and five columns as constants, and pairs each column with an index from 1 to 5 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_APPROVALLEVEL {
	private ARC_REQUEST_APPROVALLEVEL(){}

	public static final String TABLE = "Arc_Request_ApprovalLevel";
	/**
	 * The column strings keep mixed or lower case, so NAME holds "name", unlike the constant
	 * names.
	 */
	public static final String ENTITYID = "EntityID";
	public static final String LEVELID = "LevelID";
	public static final String NAME = "name";
	public static final String LEVEL = "level";
	public static final String STATUS_ID = "status_id";

	public static final int ENTITYID_IDX = 1;
	public static final int LEVELID_IDX = 2;
	public static final int NAME_IDX = 3;
	public static final int LEVEL_IDX = 4;
	public static final int STATUS_ID_IDX = 5;

}
