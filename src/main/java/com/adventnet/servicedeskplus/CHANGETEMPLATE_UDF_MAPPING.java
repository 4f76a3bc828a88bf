/*
 * Constants for the ChangeTemplate_UDF_Mapping table, five columns at positions 1 to 5.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETEMPLATE_UDF_MAPPING
{
 private CHANGETEMPLATE_UDF_MAPPING(){}

    public static final String TABLE = "ChangeTemplate_UDF_Mapping"; 
    /**
     * The string values keep mixed case (UDF_Mapping_ID, Column_Aliases_Id, StageId) while the
     * constant names are upper case, so code that matches column names as text must use these
     * values, not the constant spelling.
     */
    public static final String UDF_MAPPING_ID = "UDF_Mapping_ID"; 
    public static final int UDF_MAPPING_ID_IDX = 1; 
    public static final String COLUMN_ALIASES_ID = "Column_Aliases_Id"; 
    public static final int COLUMN_ALIASES_ID_IDX = 2; 
    public static final String TEMPLATEID = "TEMPLATEID"; 
    public static final int TEMPLATEID_IDX = 3; 
    public static final String STAGEID = "StageId"; 
    public static final int STAGEID_IDX = 4; 
    public static final String HELPDESKID = "HELPDESKID"; 
    public static final int HELPDESKID_IDX = 5; 
}
