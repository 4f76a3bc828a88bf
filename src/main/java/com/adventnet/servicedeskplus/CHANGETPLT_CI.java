/*
 * Names the ChangeTplt_CI table, with TEMPLATEID at position 1 and CIID at position 2.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETPLT_CI
{
 private CHANGETPLT_CI(){}

    public static final String TABLE = "ChangeTplt_CI"; 
    public static final String TEMPLATEID = "TEMPLATEID"; 
    public static final int TEMPLATEID_IDX = 1; 
    public static final String CIID = "CIID"; 
    public static final int CIID_IDX = 2; 
}
