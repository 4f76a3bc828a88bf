/*
 * Names the ChangeTplt_ASSET table and its two columns, TEMPLATEID at position 1 and ASSETID at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETPLT_ASSET
{
 private CHANGETPLT_ASSET(){}

    public static final String TABLE = "ChangeTplt_ASSET"; 
    public static final String TEMPLATEID = "TEMPLATEID"; 
    public static final int TEMPLATEID_IDX = 1; 
    public static final String ASSETID = "ASSETID"; 
    public static final int ASSETID_IDX = 2; 
}
