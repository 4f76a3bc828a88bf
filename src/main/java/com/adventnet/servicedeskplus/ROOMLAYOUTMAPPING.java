/*
 * Names the RoomLayoutMapping table and its three columns, ROOMID, LAYOUTID and CAPACITY, at
 * positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class ROOMLAYOUTMAPPING
{
	private ROOMLAYOUTMAPPING()
	{
	
	}
	public static final String TABLE = "RoomLayoutMapping";
	public static final String ROOMID = "ROOMID";
	public static final int ROOMID_IDX = 1;
	public static final String LAYOUTID = "LAYOUTID";
	public static final int LAYOUTID_IDX = 2;
	public static final String CAPACITY = "CAPACITY";
	public static final int CAPACITY_IDX = 3;
}
