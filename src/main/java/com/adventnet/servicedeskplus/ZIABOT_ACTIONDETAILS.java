/*
 * Names the ZiaBot_ActionDetails table and its nine columns as constants, each with its 1-based
 * index in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ZIABOT_ACTIONDETAILS {

    private ZIABOT_ACTIONDETAILS(){}
    public static final String TABLE = "ZiaBot_ActionDetails";
    /**
     * Each column string equals its field name, and the matching _IDX field gives that column's
     * position.
     */
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String ACTION_NAME = "ACTION_NAME";
    public static final int ACTION_NAME_IDX = 2;
    public static final String BOT_ID = "BOT_ID";
    public static final int BOT_ID_IDX = 3;
    public static final String INTERNAL_NAME = "INTERNAL_NAME";
    public static final int INTERNAL_NAME_IDX = 4;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 5;
    public static final String CUSTOMFUNCTION_ID = "CUSTOMFUNCTION_ID";
    public static final int CUSTOMFUNCTION_ID_IDX = 6;
    public static final String ISENABLED = "ISENABLED";
    /**
     * ISENABLED and ISDEFAULT are written without the underscore that ZIABOT_BUTTONDETAILS uses
     * for IS_ENABLED and IS_DEFAULT, so the strings must be spelled per table.
     */
    public static final int ISENABLED_IDX = 7;
    public static final String ISDEFAULT = "ISDEFAULT";
    public static final int ISDEFAULT_IDX = 8;
    public static final String VIEWDETAILS = "VIEWDETAILS";
    public static final int VIEWDETAILS_IDX = 9;
}
