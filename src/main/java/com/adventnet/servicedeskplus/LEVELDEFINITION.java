/*
 * Names the LevelDefinition table and its five columns as string constants, each paired with a
 * 1-based int position.
 */
package com.adventnet.servicedeskplus;

public final class LEVELDEFINITION{

    private LEVELDEFINITION()
    {
    }

    public static final String TABLE = "LevelDefinition";
    public static final String LEVELID = "LEVELID";
    public static final int LEVELID_IDX = 1;

    public static final String LEVELNAME = "LEVELNAME";
    public static final int LEVELNAME_IDX = 2;

    public static final String LEVELDESCRIPTION = "LEVELDESCRIPTION";
    public static final int LEVELDESCRIPTION_IDX = 3;

    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 4;
	
	/**
	 * HELPDESKID closes the run at position 5, after ISDELETED at 4.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int  HELPDESKID_IDX = 5;

}
