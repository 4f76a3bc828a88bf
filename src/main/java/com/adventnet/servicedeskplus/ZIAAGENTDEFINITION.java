/*
 * Names the ZiaAgentDefinition table and its eight columns as constants, pairing each column name
 * with its 1-based index.
 */
package com.adventnet.servicedeskplus;

public final class ZIAAGENTDEFINITION {

    /**
     * The private constructor blocks instantiation; only the static constants are meant to be
     * used.
     */
    private ZIAAGENTDEFINITION(){}
    public static final String TABLE = "ZiaAgentDefinition";
    public static final String AGENTID = "AGENTID";
    public static final int AGENTID_IDX = 1;
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;
    public static final String SYSTEM_PROMPT = "SYSTEM_PROMPT";
    public static final int SYSTEM_PROMPT_IDX = 4;
    public static final String USER_PROMPT = "USER_PROMPT";
    public static final int USER_PROMPT_IDX = 5;
    public static final String IS_ENABLED = "IS_ENABLED";
    public static final int IS_ENABLED_IDX = 6;
    public static final String USERID = "USERID";
    public static final int USERID_IDX = 7;
    public static final String HELPDESKID = "HELPDESKID";
    /**
     * HELPDESKID comes last at position 8; the same column name appears in several other tables
     * here at other positions, so its index holds only for this table.
     */
    public static final int HELPDESKID_IDX = 8;
}
