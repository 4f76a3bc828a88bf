/*
 * Names the ZiaBot_ButtonDetails table and its eight columns as constants, each paired with its
 * 1-based index.
 */
package com.adventnet.servicedeskplus;

public final class ZIABOT_BUTTONDETAILS {

    private ZIABOT_BUTTONDETAILS(){}
    public static final String TABLE = "ZiaBot_ButtonDetails";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    /**
     * BOT_ID sits at index 2 here but at index 3 in ZIABOT_ACTIONDETAILS, so an index constant is
     * valid only with its own table.
     */
    public static final String BOT_ID = "BOT_ID";
    public static final int BOT_ID_IDX = 2;
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 3;
    public static final String IS_ENABLED = "IS_ENABLED";
    public static final int IS_ENABLED_IDX = 4;
    public static final String IS_DEFAULT = "IS_DEFAULT";
    public static final int IS_DEFAULT_IDX = 5;
    public static final String BOT_COMMAND_ID = "BOT_COMMAND_ID";
    public static final int BOT_COMMAND_ID_IDX = 6;
    public static final String PROPERTIES = "PROPERTIES";
    public static final int PROPERTIES_IDX = 7;
    public static final String NEXT_NODE = "NEXT_NODE";
    /**
     * NEXT_NODE is also a column of ZIABOT_NODEDETAILS, where it sits at index 7 instead of 8.
     */
    public static final int NEXT_NODE_IDX = 8;
}
