/*
 * Names the ProblemToTaskDetails table and its two columns, PROBLEMID at index 1 and TASKID at
 * index 2, as constants.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMTOTASKDETAILS
{
    private PROBLEMTOTASKDETAILS(){}

    public static final String TABLE = "ProblemToTaskDetails";

    public static final String PROBLEMID = "PROBLEMID";
    public static final int PROBLEMID_IDX = 1;

    public static final String TASKID = "TASKID";
    public static final int TASKID_IDX = 2;

}
