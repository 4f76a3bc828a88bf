/*
 * Names the Mcp_Tool table and its eight columns as string constants, each paired with a 1-based
 * int position from ID at 1 to HELPDESKID at 8.
 */
package com.adventnet.servicedeskplus;

public final class MCP_TOOL {
    private MCP_TOOL() {
    }

    public static final String TABLE      = "Mcp_Tool";
    public static final String ID         = "ID";
    public static final int ID_IDX        = 1;
    public static final String NAME       = "NAME";
    public static final int NAME_IDX      = 2;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;
    public static final String SCOPE      = "SCOPE";
    public static final int SCOPE_IDX     = 4;
    public static final String PROPERTIES = "PROPERTIES";
    public static final int PROPERTIES_IDX = 5;
    public static final String ENABLED    = "ENABLED";
    public static final int ENABLED_IDX   = 6;
    /**
     * The column name MCP_SERVER_ID echoes the MCP_SERVER holder, whose own key column is ID, but
     * nothing here enforces a link between them.
     */
    public static final String MCP_SERVER_ID = "MCP_SERVER_ID";
    public static final int MCP_SERVER_ID_IDX = 7;
    public static final String HELPDESKID     = "HELPDESKID";
    public static final int HELPDESKID_IDX    = 8;
}
