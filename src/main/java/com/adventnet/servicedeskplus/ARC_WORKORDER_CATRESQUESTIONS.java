/*
 * Constants for the Arc_WorkOrder_CatResQuestions table and its five columns, UID, RESOURCEID,
 * QUESTION, ANSWER and ANSWERCOST, at positions 1 to 5. No column here is named WORKORDERID.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrder_CatResQuestions</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrder_CatResQuestions</code>.
  * </p>
 *  */
public final class ARC_WORKORDER_CATRESQUESTIONS
{
    /**
     * Blocks instantiation; the class only carries static constants.
     */
    private ARC_WORKORDER_CATRESQUESTIONS()
    {
    }

    /**
     * Positions follow declaration order, so ANSWER_IDX is 4 and ANSWERCOST_IDX is 5. RESOURCEID
     * is the column name this table shares with ARC_WORKORDER_CATRESOURCES.
     */
    public static final String TABLE = "Arc_WorkOrder_CatResQuestions";

    /*
    * <p> Field UID </p>
    *
    */
    public static final String UID = "UID" ;

    /**
    *   Index for field UID
    */
    public static final int UID_IDX = 1 ;

    /*
    * <p> Field RESOURCEID </p>
    *
    */
    public static final String RESOURCEID = "RESOURCEID" ;

    /**
    *   Index for field RESOURCEID
    */
    public static final int RESOURCEID_IDX = 2 ;

    /*
    * <p> Field QUESTION </p>
    *
    */
    public static final String QUESTION = "QUESTION" ;

    /**
    *   Index for field QUESTION
    */
    public static final int QUESTION_IDX = 3 ;

    /*
    * <p> Field ANSWER </p>
    *
    */
    public static final String ANSWER = "ANSWER" ;

    /**
    *   Index for field ANSWER
    */
    public static final int ANSWER_IDX = 4 ;

    /*
    * <p> Field ANSWERCOST </p>
    *
    */
    public static final String ANSWERCOST = "ANSWERCOST" ;

    /**
    *   Index for field ANSWERCOST
    */
    public static final int ANSWERCOST_IDX = 5 ;

}
