/*
 * Names a table and four columns as constants, indexed 1 to 4 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ARC_SPACETOWORKORDERMAPPING {
	private ARC_SPACETOWORKORDERMAPPING(){}
	
	public static final String TABLE = "Arc_SpaceToWorkOrderMapping";
	public static final String MAPPINGID = "MAPPINGID";
	public static final String SPACEID = "SPACEID";
	public static final String WORKORDERID = "WORKORDERID";
	public static final String INSTANCE_NAME = "INSTANCE_NAME";
	
	public static final int MAPPINGID_IDX = 1;
	public static final int SPACEID_IDX = 2;
	/**
	 * WORKORDERID is index 3 here, not 1 as in the single-column Arc_Request tables, because
	 * MAPPINGID and SPACEID come before it.
	 */
	public static final int WORKORDERID_IDX = 3;
	public static final int INSTANCE_NAME_IDX = 4;
}
