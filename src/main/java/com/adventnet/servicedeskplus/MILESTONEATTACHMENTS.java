/*
 * Names the MileStoneAttachments table, with ATTACHMENTID at position 1 and MILESTONEID at
 * position 2, as static constants.
 */
package com.adventnet.servicedeskplus;

public final class MILESTONEATTACHMENTS{

    private MILESTONEATTACHMENTS(){
    }
    public static final String TABLE                 =    "MileStoneAttachments";
    public static final String ATTACHMENTID          =    "ATTACHMENTID";
    public static final int    ATTACHMENTID_IDX      =    1;
    public static final String MILESTONEID           =    "MILESTONEID";
    public static final int    MILESTONEID_IDX       =    2;
}
