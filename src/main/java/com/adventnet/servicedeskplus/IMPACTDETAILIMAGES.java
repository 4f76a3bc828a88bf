/*
 * Names the ImpactDetailImages table and its two columns, IMPACTID at position 1 and MEDIAID at
 * position 2, as static constants, and the private constructor blocks instances.
 */
package com.adventnet.servicedeskplus;

public final class IMPACTDETAILIMAGES{

    private IMPACTDETAILIMAGES(){
    }
    public static final String TABLE                 =    "ImpactDetailImages";
    public static final String IMPACTID              =    "IMPACTID";
    public static final int    IMPACTID_IDX          =    1;
    public static final String MEDIAID               =    "MEDIAID";
    public static final int    MEDIAID_IDX           =    2;
}
