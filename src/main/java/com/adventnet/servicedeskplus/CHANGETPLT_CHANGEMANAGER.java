/*
 * Constants for the ChangeTplt_ChangeManager table, pairing TEMPLATEID at position 1 with
 * CHANGEMANAGERID at position 2; the class cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETPLT_CHANGEMANAGER
{
 private CHANGETPLT_CHANGEMANAGER(){}

    public static final String TABLE = "ChangeTplt_ChangeManager"; 
    public static final String TEMPLATEID = "TEMPLATEID"; 
    public static final int TEMPLATEID_IDX = 1; 
    public static final String CHANGEMANAGERID = "CHANGEMANAGERID"; 
    public static final int CHANGEMANAGERID_IDX = 2; 
}
