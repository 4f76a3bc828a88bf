/*
 * Constants for the ChangeTypeDefinition table, seven columns at positions 1 to 7, starting with
 * CHANGETYPEID.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETYPEDEFINITION
{
 private CHANGETYPEDEFINITION(){}

    public static final String TABLE = "ChangeTypeDefinition"; 
    /**
     * CHANGETYPEID has the same spelling as the column of that name in ChangeTplt_DefaultValues,
     * where it sits at position 10 instead of 1, so each table's own _IDX constant must be used.
     */
    public static final String CHANGETYPEID = "CHANGETYPEID"; 
    public static final int CHANGETYPEID_IDX = 1; 
    public static final String NAME = "NAME"; 
    public static final int NAME_IDX = 2; 
    public static final String DESCRIPTION = "DESCRIPTION"; 
    public static final int DESCRIPTION_IDX = 3; 
    public static final String COLORCODE = "COLORCODE"; 
    public static final int COLORCODE_IDX = 4; 
    public static final String ISDELETED = "ISDELETED"; 
    public static final int ISDELETED_IDX = 5; 
    public static final String ISPREAPPROVED = "ISPREAPPROVED"; 
    public static final int ISPREAPPROVED_IDX = 6; 
    public static final String HELPDESKID = "HELPDESKID"; 
    public static final int HELPDESKID_IDX = 7; 
}
