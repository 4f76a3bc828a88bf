/*
 * Names the changewf_rolesconfigurations table, in lower case, with STATUSID and ROLEID at
 * positions 1 and 2.
 */
package com.adventnet.servicedeskplus;

public final class CHANGEWF_ROLESCONFIGURATIONS
{
 private CHANGEWF_ROLESCONFIGURATIONS(){}

    public static final String TABLE = "changewf_rolesconfigurations"; 
    public static final String STATUSID = "STATUSID"; 
    public static final int STATUSID_IDX = 1; 
    public static final String ROLEID = "ROLEID"; 
    public static final int ROLEID_IDX = 2; 
}
