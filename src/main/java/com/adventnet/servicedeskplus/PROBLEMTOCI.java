/*
 * Names the ProblemToCI table and its two columns, PROBLEMID at index 1 and CIID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMTOCI
{
    private PROBLEMTOCI(){}

    public static final String TABLE = "ProblemToCI";

    public static final String PROBLEMID = "PROBLEMID";
    public static final int PROBLEMID_IDX = 1;

    public static final String CIID = "CIID";
    public static final int CIID_IDX = 2;
}
