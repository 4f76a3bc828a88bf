/*
 * Names the Arc_WorkOrder_Recipients table and its four columns, WORKORDERID, RECIPIENT_NAME,
 * RECIPIENT_EMAIL and TO_CC_BCC, at positions 1 to 4, with no key column of its own.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrder_Recipients</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrder_Recipients</code>.
  * </p>
 *  */
public final class ARC_WORKORDER_RECIPIENTS
{
    /**
     * Blocks instantiation; the class is a static holder.
     */
    private ARC_WORKORDER_RECIPIENTS()
    {
    }

    /**
     * RECIPIENT_NAME_IDX is 2 and RECIPIENT_EMAIL_IDX is 3, so the name and address columns are
     * adjacent, with TO_CC_BCC last at 4.
     */
    public static final String TABLE = "Arc_WorkOrder_Recipients";

    /*
    * <p> Field WORKORDERID </p>
    *
    */
    public static final String WORKORDERID = "WORKORDERID" ;

    /**
    *   Index for field WORKORDERID
    */
    public static final int WORKORDERID_IDX = 1 ;

    /*
    * <p> Field RECIPIENT_NAME </p>
    *
    */
    public static final String RECIPIENT_NAME = "RECIPIENT_NAME" ;

    /**
    *   Index for field RECIPIENT_NAME
    */
    public static final int RECIPIENT_NAME_IDX = 2 ;

    /*
    * <p> Field RECIPIENT_EMAIL </p>
    *
    */
    public static final String RECIPIENT_EMAIL = "RECIPIENT_EMAIL" ;

    /**
    *   Index for field RECIPIENT_EMAIL
    */
    public static final int RECIPIENT_EMAIL_IDX = 3 ;

    /*
    * <p> Field TO_CC_BCC </p>
    *
    */
    public static final String TO_CC_BCC = "TO_CC_BCC" ;

    /**
    *   Index for field TO_CC_BCC
    */
    public static final int TO_CC_BCC_IDX = 4 ;

}
