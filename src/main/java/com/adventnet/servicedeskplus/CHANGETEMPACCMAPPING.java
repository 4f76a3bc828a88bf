/*
 * Constants for the ChangeTempAccMapping table: MAPPINGID, TEMPLATEID and ACCOUNTID, at positions
 * 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETEMPACCMAPPING
{
 private CHANGETEMPACCMAPPING(){}

	public static final String TABLE = "ChangeTempAccMapping"; 
	public static final String MAPPINGID = "MAPPINGID"; 
	public static final int MAPPINGID_IDX = 1; 
	public static final String TEMPLATEID = "TEMPLATEID"; 
	public static final int TEMPLATEID_IDX = 2; 
	public static final String ACCOUNTID = "ACCOUNTID"; 
	public static final int ACCOUNTID_IDX = 3;
}
