/*
 * Names the MileStoneDescription table, with MILESTONEID at position 1 and DESCRIPTION at position
 * 2.
 */
package com.adventnet.servicedeskplus;

public final class MILESTONEDESCRIPTION{

    private MILESTONEDESCRIPTION(){
    }
    public static final String TABLE                 =    "MileStoneDescription";
    public static final String MILESTONEID           =    "MILESTONEID";
    public static final int    MILESTONEID_IDX       =    1;
    public static final String DESCRIPTION           =    "DESCRIPTION";
    public static final int    DESCRIPTION_IDX       =    2;
}
