/*
 * Names the ProblemTemplateTasks table and its four columns, each as a string constant with a
 * 1-based int index.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMTEMPLATETASKS
{
    private PROBLEMTEMPLATETASKS(){}

    public static final String TABLE = "ProblemTemplateTasks";

    public static final String PROBLEMID = "PROBLEMID";
    public static final int PROBLEMID_IDX = 1;

    /**
     * PROBLEM_TEMPLATE_ID has index 2 here but 1 in PROBLEMTASKTEMPLATE, so take each index from
     * its own table's class.
     */
    public static final String PROBLEM_TEMPLATE_ID = "PROBLEM_TEMPLATE_ID";
    public static final int PROBLEM_TEMPLATE_ID_IDX = 2;

    public static final String TASKID = "TASKID";
    public static final int TASKID_IDX = 3;

    public static final String TASKTEMPLATEID = "TASKTEMPLATEID";
    public static final int TASKTEMPLATEID_IDX = 4;

}
