/*
 * Names the ChangeTplt_Desc table, with TEMPLATEID at position 1 and its DESCRIPTION column at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETPLT_DESC
{
 private CHANGETPLT_DESC(){}

    public static final String TABLE = "ChangeTplt_Desc"; 
    public static final String TEMPLATEID = "TEMPLATEID"; 
    public static final int TEMPLATEID_IDX = 1; 
    public static final String DESCRIPTION = "DESCRIPTION"; 
    public static final int DESCRIPTION_IDX = 2; 
}
