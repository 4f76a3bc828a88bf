/*
 * Gives the workflow action table its name and gives each of its nine columns two constants: the
 * column name as a string and the column's 1-based position as an int. The positions run 1 to 9 in
 * declaration order with no gaps, so each name and _IDX pair must keep pointing at the same
 * column. Every field is a compile-time constant that Java copies into each class that uses it, so
 * a changed value reaches those classes only after they are recompiled.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table holds all the actions that are to be performed on each event trigger.
 **/


public final class WORKFLOWACTION
{

    /**
     * Private and never called, so the class has no instances and acts only as a holder for static
     * constants.
     */
    private WORKFLOWACTION()
    {
    }

    public static final String TABLE = "WorkFlowAction";

    /**
     * <p> Workflow Action id.
     **/
    public static final String WFACTIONID = "WFACTIONID";

    public static final int WFACTIONID_IDX = 1;

    /**
     * <p> Action name
     **/
    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    /**
     * <p> Description for the actions that to be performed.
     **/
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    /**
     * <p> Action Type id associated with this workflow action.
     **/
    public static final String TYPEID = "TYPEID";

    public static final int TYPEID_IDX = 4;

    /**
     * <p> Module id associated with this workflow actions.
     **/
    public static final String MODULEID = "MODULEID";

    public static final int MODULEID_IDX = 5;

    /**
     * <p> Site id associated with this workflow Action.
     **/
    public static final String SITEID = "SITEID";

    public static final int SITEID_IDX = 6;

    /**
     * <p> This key holds information whether the Action is Active or Deleted.
     **/
    public static final String ISACTIVE = "ISACTIVE";

    public static final int ISACTIVE_IDX = 7;

    /**
     * <p> This field holds information whether the given Action is system defined or custom defined.
     **/
    public static final String IS_SYSTEM = "IS_SYSTEM";

    public static final int IS_SYSTEM_IDX = 8;

    /**
     * <p> Holds Helpdesk ID in Multi Helpdesk
     **/
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * HELPDESKID is at position 9 here but at other positions in sibling tables, so always use
     * this class's own index constant.
     */
    public static final int HELPDESKID_IDX = 9;


}
