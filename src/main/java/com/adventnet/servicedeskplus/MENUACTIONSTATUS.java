/*
 * Names the MenuActionStatus table and its seven columns as string constants, each paired with a
 * 1-based int position. The class holds no state, and its private constructor keeps it from being
 * instantiated.
 */
package com.adventnet.servicedeskplus;

public final class MENUACTIONSTATUS{

    private MENUACTIONSTATUS(){
    }
    public static final String     TABLE                 =    "MenuActionStatus";
    /**
     * Positions run from 1 to 7 in declaration order, from ACTION_STATUS_ID to ACTION_RESULT, with
     * no gap or repeat.
     */
    public static final String     ACTION_STATUS_ID      =    "ACTION_STATUS_ID";
    public static final int        ACTION_STATUS_ID_IDX  =     1;
    public static final String     ACTION_ID             =    "ACTION_ID";
    public static final int        ACTION_ID_IDX         =     2;
    public static final String     ACTION_STATUS         =    "ACTION_STATUS";
    public static final int        ACTION_STATUS_IDX     =     3;
    public static final String     USER_ID               =    "USER_ID";
    public static final int        USER_ID_IDX           =     4;
    /**
     * The start and end time columns sit next to each other at positions 5 and 6.
     */
    public static final String     ACTION_START_TIME     =    "ACTION_START_TIME";
    public static final int        ACTION_START_TIME_IDX =     5;  
    public static final String     ACTION_END_TIME       =    "ACTION_END_TIME";
    public static final int        ACTION_END_TIME_IDX   =     6;
    public static final String     ACTION_RESULT         =    "ACTION_RESULT";
    public static final int        ACTION_RESULT_IDX     =     7;
}
