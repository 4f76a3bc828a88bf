/*
 * Names the Mcp_Server table and its four columns, ID, NAME, ENABLED and HELPDESKID, at positions
 * 1 to 4, as static constants only.
 */
package com.adventnet.servicedeskplus;

public final class MCP_SERVER {
    private MCP_SERVER() {
    }

    public static final String TABLE      = "Mcp_Server";
    public static final String ID         = "ID";
    public static final int ID_IDX        = 1;
    public static final String NAME       = "NAME";
    public static final int NAME_IDX      = 2;
    public static final String ENABLED    = "ENABLED";
    public static final int ENABLED_IDX   = 3;
    public static final String HELPDESKID     = "HELPDESKID";
    public static final int HELPDESKID_IDX    = 4;
}
