/*
 * Constants for the ChangeTplt_Roles table: TEMPLATEID and ROLEID at positions 1 and 2, then
 * FIELD_INDEX and IS_MANDATORY at 3 and 4.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETPLT_ROLES
{
 private CHANGETPLT_ROLES(){}

    public static final String TABLE = "ChangeTplt_Roles"; 
    public static final String TEMPLATEID = "TEMPLATEID"; 
    public static final int TEMPLATEID_IDX = 1; 
    public static final String ROLEID = "ROLEID"; 
    public static final int ROLEID_IDX = 2; 
    /**
     * FIELD_INDEX is a column name string and is unrelated to the _IDX position constants.
     */
    public static final String FIELD_INDEX = "FIELD_INDEX"; 
    public static final int FIELD_INDEX_IDX = 3; 
    public static final String IS_MANDATORY = "IS_MANDATORY"; 
    public static final int IS_MANDATORY_IDX = 4; 
}
