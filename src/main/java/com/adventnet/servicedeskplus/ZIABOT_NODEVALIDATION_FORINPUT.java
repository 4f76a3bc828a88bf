/*
 * Names the ZiaBot_NodeValidation_ForInput table and its four columns as constants, each with its
 * 1-based position.
 */
package com.adventnet.servicedeskplus;

public final class ZIABOT_NODEVALIDATION_FORINPUT {

    private ZIABOT_NODEVALIDATION_FORINPUT(){}
    public static final String TABLE = "ZiaBot_NodeValidation_ForInput";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String VALIDATION_ID = "VALIDATION_ID";
    public static final int VALIDATION_ID_IDX = 2;
    public static final String KEY = "KEY";
    public static final int KEY_IDX = 3;
    /**
     * NODE_ID is the last column here at index 4, unlike the index 2 it holds in
     * ZIABOT_NODEVALIDATION.
     */
    public static final String NODE_ID = "NODE_ID";
    public static final int NODE_ID_IDX = 4;
}
