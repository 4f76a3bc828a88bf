/*
 * Names the ReqDefaultProps table and its three columns, numbered 1 to 3 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class REQDEFAULTPROPS 
{
	/**
	 * Private constructor blocks instantiation.
	 */
	private REQDEFAULTPROPS(){}
	public static final String TABLE = "ReqDefaultProps";

	public static final String FIELD_ID = "FIELD_ID";
	public static final int FIELD_ID_IDX = 1;

	public static final String FIELD_KEY = "FIELD_KEY";
	public static final int FIELD_KEY_IDX = 2;

	public static final String FIELD_NAME = "FIELD_NAME";
	public static final int FIELD_NAME_IDX = 3;
	
}
