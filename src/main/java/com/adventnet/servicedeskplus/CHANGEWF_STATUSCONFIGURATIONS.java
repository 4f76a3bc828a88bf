/*
 * Constants for the changewf_statusconfigurations table, with STATUSID, NOTIFICATIONCONTENTID and
 * ISACTIVEINWF at positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class CHANGEWF_STATUSCONFIGURATIONS
{
 private CHANGEWF_STATUSCONFIGURATIONS(){}

    /**
     * The table string is lower case while the class name is upper case, so text lookups must
     * match this value exactly.
     */
    public static final String TABLE = "changewf_statusconfigurations"; 
    public static final String STATUSID = "STATUSID"; 
    public static final int STATUSID_IDX = 1; 
    public static final String NOTIFICATIONCONTENTID = "NOTIFICATIONCONTENTID"; 
    public static final int NOTIFICATIONCONTENTID_IDX = 2; 
    public static final String ISACTIVEINWF = "ISACTIVEINWF"; 
    public static final int ISACTIVEINWF_IDX = 3; 
}
