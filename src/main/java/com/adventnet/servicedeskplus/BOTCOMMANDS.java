package com.adventnet.servicedeskplus;

/**
 * Constants for the BotCommands table, with eight columns at positions 1 to 8. INTERNALNAME at 3
 * and COMMAND at 4 are distinct columns. ISENABLED at 6 and CONFIGURATION at 7 come before
 * HELPDESKID, which is last at 8. Because the values are compile-time constants, callers hold
 * copies, so renumbering means recompiling them.
 */
public final class BOTCOMMANDS
{

    /**
     * Private, to prevent instantiation.
     */
    private BOTCOMMANDS() { }

    /**
     * The table name of <code>BotCommands</code>.
     */
	public static final String TABLE = "BotCommands";

    /**
     * The column name of <code>BOTCOMMANDID</code>.
     */
	public static final String BOTCOMMANDID = "BOTCOMMANDID";

    /**
     * The index position of the column <code>BOTCOMMANDID</code> in the table.
     */
	public static final int BOTCOMMANDID_IDX = 1;

    /**
     * The column name of <code>SERVICEID</code>.
     */
	public static final String SERVICEID = "SERVICEID";

    /**
     * The index position of the column <code>SERVICEID</code> in the table.
     */
	public static final int SERVICEID_IDX = 2;

    /**
     * The column name of <code>INTERNALNAME</code>.
     */
	public static final String INTERNALNAME = "INTERNALNAME";

    /**
     * The index position of the column <code>INTERNALNAME</code> in the table.
     */
	public static final int INTERNALNAME_IDX = 3;

    /**
     * The column name of <code>COMMAND</code>.
     */
	public static final String COMMAND = "COMMAND";

    /**
     * The index position of the column <code>COMMAND</code> in the table.
     */
	public static final int COMMAND_IDX = 4;

    /**
     * The column name of <code>DESCRIPTION</code>.
     */
	public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * The index position of the column <code>DESCRIPTION</code> in the table.
     */
	public static final int DESCRIPTION_IDX = 5;

    /**
     * The column name of <code>ISENABLED</code>.
     */
	public static final String ISENABLED = "ISENABLED";

    /**
     * The index position of the column <code>ISENABLED</code> in the table.
     */
	public static final int ISENABLED_IDX = 6;

    /**
     * The column name of <code>CONFIGURATION</code>.
     */
	public static final String CONFIGURATION = "CONFIGURATION";

    /**
     * The index position of the column <code>CONFIGURATION</code> in the table.
     */
	public static final int CONFIGURATION_IDX = 7;

    /**
     * The column name of <code>HELPDESKID</code>.
     */
	public static final String HELPDESKID = "HELPDESKID";

    /**
     * The index position of the column <code>HELPDESKID</code> in the table.
     */
	public static final int HELPDESKID_IDX = 8;

}
