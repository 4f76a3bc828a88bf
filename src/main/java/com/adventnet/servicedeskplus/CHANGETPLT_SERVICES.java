/*
 * Names the ChangeTplt_Services table, pairing TEMPLATEID at position 1 with SERVICEID at position
 * 2 as static constants.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETPLT_SERVICES
{
 private CHANGETPLT_SERVICES(){}

    public static final String TABLE = "ChangeTplt_Services"; 
    public static final String TEMPLATEID = "TEMPLATEID"; 
    public static final int TEMPLATEID_IDX = 1; 
    public static final String SERVICEID = "SERVICEID"; 
    public static final int SERVICEID_IDX = 2; 
}
