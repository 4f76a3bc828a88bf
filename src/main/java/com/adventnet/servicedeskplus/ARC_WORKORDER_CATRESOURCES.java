/*
 * Names the Arc_WorkOrder_CatResources table and its four columns, RESOURCEID, WORKORDERID, TITLE
 * and DESCRIPTION, numbered 1 to 4.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrder_CatResources</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrder_CatResources</code>.
  * </p>
 *  */
public final class ARC_WORKORDER_CATRESOURCES
{
    /**
     * Private so no instance of this constants holder is made.
     */
    private ARC_WORKORDER_CATRESOURCES()
    {
    }

    /**
     * RESOURCEID is at position 1 here, while ARC_WORKORDER_CATRESQUESTIONS has a RESOURCEID
     * column at position 2; the name matches but the index does not carry over. In the same way,
     * DESCRIPTION is 4 here but 5 in ARC_WORKORDERHISTORY.
     */
    public static final String TABLE = "Arc_WorkOrder_CatResources";

    /*
    * <p> Field RESOURCEID </p>
    *
    */
    public static final String RESOURCEID = "RESOURCEID" ;

    /**
    *   Index for field RESOURCEID
    */
    public static final int RESOURCEID_IDX = 1 ;

    /*
    * <p> Field WORKORDERID </p>
    *
    */
    public static final String WORKORDERID = "WORKORDERID" ;

    /**
    *   Index for field WORKORDERID
    */
    public static final int WORKORDERID_IDX = 2 ;

    /*
    * <p> Field TITLE </p>
    *
    */
    public static final String TITLE = "TITLE" ;

    /**
    *   Index for field TITLE
    */
    public static final int TITLE_IDX = 3 ;

    /*
    * <p> Field DESCRIPTION </p>
    *
    */
    public static final String DESCRIPTION = "DESCRIPTION" ;

    /**
    *   Index for field DESCRIPTION
    */
    public static final int DESCRIPTION_IDX = 4 ;

}
