/*
 * Names the ProblemToChangeMapping table and its two columns, PROBLEMID at index 1 and CHANGEID at
 * index 2, as static constants.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMTOCHANGEMAPPING
{
    private PROBLEMTOCHANGEMAPPING(){}
    public static final String TABLE = "ProblemToChangeMapping";

    public static final String PROBLEMID = "PROBLEMID";
    public static final int PROBLEMID_IDX = 1;

    public static final String CHANGEID = "CHANGEID";
    public static final int CHANGEID_IDX = 2;

}
