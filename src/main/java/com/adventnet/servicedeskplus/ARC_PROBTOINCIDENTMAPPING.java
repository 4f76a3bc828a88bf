/*
 * Names the Arc_ProbToIncidentMapping table and its two columns, PROBLEMID at position 1 and
 * WORKORDERID at position 2.
 */
package com.adventnet.servicedeskplus;

public final class ARC_PROBTOINCIDENTMAPPING
{
    private ARC_PROBTOINCIDENTMAPPING() {}
    public static final String TABLE = "Arc_ProbToIncidentMapping";

    public static final String PROBLEMID = "PROBLEMID";
    public static final int PROBLEMID_IDX = 1;

    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 2;

}
