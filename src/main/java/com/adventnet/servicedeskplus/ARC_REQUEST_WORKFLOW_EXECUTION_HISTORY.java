/*
 * Names a table of sixteen columns as string constants, and mirrors each with an _IDX int that
 * numbers it from 1 to 16 in the same order the strings are declared. The class is final and has a
 * private constructor, so it serves only static lookups of these names and positions.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_WORKFLOW_EXECUTION_HISTORY{
	/**
	 * The private constructor blocks instantiation, and every member is static.
	 */
	private ARC_REQUEST_WORKFLOW_EXECUTION_HISTORY(){}

	public static final String TABLE = "Arc_Request_Workflow_Execution_History";
	/**
	 * Each column string equals its constant name exactly, all in upper case, so callers can use
	 * either one.
	 */
	public final static String EXECUTION_HISTORY_ID = "EXECUTION_HISTORY_ID";
	public final static String FLOW_INSTANCE_ID = "FLOW_INSTANCE_ID";
	public final static String CONNECTOR_ID = "CONNECTOR_ID";
	public final static String PREVIOUS_CONNECTOR_ID = "PREVIOUS_CONNECTOR_ID";
	public final static String SOURCE_STATEMENT_ID = "SOURCE_STATEMENT_ID";
	public final static String TARGET_STATEMENT_ID = "TARGET_STATEMENT_ID";
	public final static String MANUAL_TRANSITION_PERFORMED_BY = "MANUAL_TRANSITION_PERFORMED_BY";
	public final static String NODE_EXECUTION_TIME = "NODE_EXECUTION_TIME";
	public final static String START_TIME = "START_TIME";
	public final static String END_TIME = "END_TIME";
	public final static String MANUAL_TRANSITION_END_TIME = "MANUAL_TRANSITION_END_TIME";
	public final static String TIME_SPENT_ON_MANUAL_TRANSITION = "TIME_SPENT_ON_MANUAL_TRANSITION";
	public final static String TIME_SPENT = "TIME_SPENT";
	public final static String EXECUTION_STATUS = "EXECUTION_STATUS";
	public final static String EXECUTION_DETAILS = "EXECUTION_DETAILS";
	public final static String ADDITIONAL_INFO = "ADDITIONAL_INFO";

	/**
	 * Indexes run from 1 to 16 with no gaps, in the order the names are declared. For example,
	 * CONNECTOR_ID is third and CONNECTOR_ID_IDX is 3.
	 */
	public final static int EXECUTION_HISTORY_ID_IDX = 1;
	public final static int FLOW_INSTANCE_ID_IDX = 2;
	public final static int CONNECTOR_ID_IDX = 3;
	public final static int PREVIOUS_CONNECTOR_ID_IDX = 4;
	public final static int SOURCE_STATEMENT_ID_IDX = 5;
	public final static int TARGET_STATEMENT_ID_IDX = 6;
	public final static int MANUAL_TRANSITION_PERFORMED_BY_IDX = 7;
	public final static int NODE_EXECUTION_TIME_IDX = 8;
	public final static int START_TIME_IDX = 9;
	public final static int END_TIME_IDX = 10;
	public final static int MANUAL_TRANSITION_END_TIME_IDX = 11;
	public final static int TIME_SPENT_ON_MANUAL_TRANSITION_IDX = 12;
	public final static int TIME_SPENT_IDX = 13;
	public final static int EXECUTION_STATUS_IDX = 14;
	public final static int EXECUTION_DETAILS_IDX = 15;
	public final static int ADDITIONAL_INFO_IDX = 16;

}
