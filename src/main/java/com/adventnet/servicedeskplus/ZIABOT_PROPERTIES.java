/*
 * Names the ZiaBot_Properties table and its five columns as constants, with positions 1 to 5 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ZIABOT_PROPERTIES {

    /**
     * The private constructor prevents instances; the class only carries constants.
     */
    private ZIABOT_PROPERTIES(){}
    public static final String TABLE = "ZiaBot_Properties";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;
    public static final String VALUE = "VALUE";
    public static final int VALUE_IDX = 3;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 5;
}
