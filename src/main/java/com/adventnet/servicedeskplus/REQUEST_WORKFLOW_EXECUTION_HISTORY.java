/*
 * Names the Request_Workflow_Execution_History table and its sixteen columns as string constants,
 * each followed by an _IDX int holding its 1-based position in declaration order.
 * EXECUTION_HISTORY_ID is at 1 and ADDITIONAL_INFO at 16, and the indexes run with no gaps.
 * Inserting a column in the middle would shift every later index by one.
 */
package com.adventnet.servicedeskplus;

public final class REQUEST_WORKFLOW_EXECUTION_HISTORY
{
	private REQUEST_WORKFLOW_EXECUTION_HISTORY()
	{
	
	}
	public static final String TABLE = "Request_Workflow_Execution_History";
	public static final String EXECUTION_HISTORY_ID = "EXECUTION_HISTORY_ID";
	public static final int EXECUTION_HISTORY_ID_IDX = 1;
	public static final String FLOW_INSTANCE_ID = "FLOW_INSTANCE_ID";
	public static final int FLOW_INSTANCE_ID_IDX = 2;
	public static final String CONNECTOR_ID = "CONNECTOR_ID";
	public static final int CONNECTOR_ID_IDX = 3;
	/**
	 * The current connector and the previous one are kept in separate columns at positions 3 and
	 * 4.
	 */
	public static final String PREVIOUS_CONNECTOR_ID = "PREVIOUS_CONNECTOR_ID";
	public static final int PREVIOUS_CONNECTOR_ID_IDX = 4;
	/**
	 * The source and target statement ids take the adjacent positions 5 and 6.
	 */
	public static final String SOURCE_STATEMENT_ID = "SOURCE_STATEMENT_ID";
	public static final int SOURCE_STATEMENT_ID_IDX = 5;
	public static final String TARGET_STATEMENT_ID = "TARGET_STATEMENT_ID";
	public static final int TARGET_STATEMENT_ID_IDX = 6;
	public static final String MANUAL_TRANSITION_PERFORMED_BY = "MANUAL_TRANSITION_PERFORMED_BY";
	public static final int MANUAL_TRANSITION_PERFORMED_BY_IDX = 7;
	public static final String NODE_EXECUTION_TIME = "NODE_EXECUTION_TIME";
	public static final int NODE_EXECUTION_TIME_IDX = 8;
	public static final String START_TIME = "START_TIME";
	public static final int START_TIME_IDX = 9;
	public static final String END_TIME = "END_TIME";
	public static final int END_TIME_IDX = 10;
	/**
	 * The manual-transition end time and the time spent on that transition sit at 11 and 12. They
	 * are separate from START_TIME, END_TIME and TIME_SPENT at 9, 10 and 13.
	 */
	public static final String MANUAL_TRANSITION_END_TIME = "MANUAL_TRANSITION_END_TIME";
	public static final int MANUAL_TRANSITION_END_TIME_IDX = 11;
	public static final String TIME_SPENT_ON_MANUAL_TRANSITION = "TIME_SPENT_ON_MANUAL_TRANSITION";
	public static final int TIME_SPENT_ON_MANUAL_TRANSITION_IDX = 12;
	public static final String TIME_SPENT = "TIME_SPENT";
	public static final int TIME_SPENT_IDX = 13;
	public static final String EXECUTION_STATUS = "EXECUTION_STATUS";
	public static final int EXECUTION_STATUS_IDX = 14;
	public static final String EXECUTION_DETAILS = "EXECUTION_DETAILS";
	public static final int EXECUTION_DETAILS_IDX = 15;
	public static final String ADDITIONAL_INFO = "ADDITIONAL_INFO";
	public static final int ADDITIONAL_INFO_IDX = 16;
}
