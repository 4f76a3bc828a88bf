/*
 * Names the ProblemTaskTemplate table and its four columns as static string constants, each with
 * an int index from 1 to 4. The private constructor keeps the class from being instantiated.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMTASKTEMPLATE
{
	private PROBLEMTASKTEMPLATE(){}

	public static final String TABLE = "ProblemTaskTemplate";

	public static final String PROBLEM_TEMPLATE_ID = "PROBLEM_TEMPLATE_ID";
	public static final int PROBLEM_TEMPLATE_ID_IDX = 1;

	public static final String MAPPINGID = "MAPPINGID";
	public static final int MAPPINGID_IDX = 2;

	public static final String TEMPLATEID = "TEMPLATEID";
	public static final int TEMPLATEID_IDX = 3;

	public static final String TASKINDEX = "TASKINDEX";
	public static final int TASKINDEX_IDX = 4;

}
