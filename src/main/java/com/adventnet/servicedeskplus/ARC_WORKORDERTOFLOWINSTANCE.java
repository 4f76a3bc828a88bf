/*
 * Names the Arc_WorkOrderToFlowInstance table and its four columns, MAP_ID, ENTITY_ID,
 * FLOW_INSTANCE_ID and FLOW_ID, at positions 1 to 4.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrderToFlowInstance</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrderToFlowInstance</code>.
  * </p>
 *  */
public final class ARC_WORKORDERTOFLOWINSTANCE
{
    /**
     * Prevents instances; access is static only.
     */
    private ARC_WORKORDERTOFLOWINSTANCE()
    {
    }

    /**
     * Unlike the other tables described in this package, none of its columns is named WORKORDERID,
     * and every column name uses underscores. ENTITY_ID_IDX is 2 and FLOW_ID_IDX is 4.
     */
    public static final String TABLE = "Arc_WorkOrderToFlowInstance";

    /*
    * <p> Field MAP_ID </p>
    *
    */
    public static final String MAP_ID = "MAP_ID" ;

    /**
    *   Index for field MAP_ID
    */
    public static final int MAP_ID_IDX = 1 ;

    /*
    * <p> Field ENTITY_ID </p>
    *
    */
    public static final String ENTITY_ID = "ENTITY_ID" ;

    /**
    *   Index for field ENTITY_ID
    */
    public static final int ENTITY_ID_IDX = 2 ;

    /*
    * <p> Field FLOW_INSTANCE_ID </p>
    *
    */
    public static final String FLOW_INSTANCE_ID = "FLOW_INSTANCE_ID" ;

    /**
    *   Index for field FLOW_INSTANCE_ID
    */
    public static final int FLOW_INSTANCE_ID_IDX = 3 ;

    /*
    * <p> Field FLOW_ID </p>
    *
    */
    public static final String FLOW_ID = "FLOW_ID" ;

    /**
    *   Index for field FLOW_ID
    */
    public static final int FLOW_ID_IDX = 4 ;

}
