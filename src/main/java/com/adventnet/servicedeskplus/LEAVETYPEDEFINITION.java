/*
 * Names the LeaveTypeDefinition table and its six columns as string constants, each paired with a
 * 1-based int position, and the private constructor blocks instances.
 */
package com.adventnet.servicedeskplus;

public final class LEAVETYPEDEFINITION{

    private LEAVETYPEDEFINITION()
    {
    }

    public static final String TABLE = "LeaveTypeDefinition";
    public static final String LEAVETYPEID = "LEAVETYPEID";
    public static final int LEAVETYPEID_IDX = 1;

    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;

    public static final String COLORCODE = "COLORCODE";
    public static final int COLORCODE_IDX = 4;

    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 5;
	
	/**
	 * HELPDESKID is declared last, at position 6, right after ISDELETED at 5.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int  HELPDESKID_IDX = 6;

}
