/*
 * Names the Arc_WorkOrder_Notes table and its eleven columns as string constants, each with a
 * 1-based position from 1 to 11. A row holds a NOTESID, the WORKORDERID, the creator and creation
 * time, the note text, ISPUBLIC and HASATTACHMENT columns, the updater and update time, a
 * HELPDESKID and an OLD_NOTES_ID. The class keeps no state and has no methods.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrder_Notes</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrder_Notes</code>.
  * </p>
 *  */
public final class ARC_WORKORDER_NOTES
{
    /**
     * Private and empty, so the class is never instantiated and is used only through its static
     * fields.
     */
    private ARC_WORKORDER_NOTES()
    {
    }

    /**
     * Positions run in declaration order with no gaps: NOTESID_IDX is 1, NOTESTEXT_IDX is 5,
     * UPDATEDTIME_IDX is 9 and OLD_NOTES_ID_IDX is 11, the highest. CREATEDBY and CREATEDTIME sit
     * at 3 and 4, while UPDATEDBY and UPDATEDTIME sit at 8 and 9.
     */
    public static final String TABLE = "Arc_WorkOrder_Notes";

    /*
    * <p> Field NOTESID </p>
    *
    */
    public static final String NOTESID = "NOTESID" ;

    /**
    *   Index for field NOTESID
    */
    public static final int NOTESID_IDX = 1 ;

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
    * <p> Field CREATEDBY </p>
    *
    */
    public static final String CREATEDBY = "CREATEDBY" ;

    /**
    *   Index for field CREATEDBY
    */
    public static final int CREATEDBY_IDX = 3 ;

    /*
    * <p> Field CREATEDTIME </p>
    *
    */
    public static final String CREATEDTIME = "CREATEDTIME" ;

    /**
    *   Index for field CREATEDTIME
    */
    public static final int CREATEDTIME_IDX = 4 ;

    /*
    * <p> Field NOTESTEXT </p>
    *
    */
    public static final String NOTESTEXT = "NOTESTEXT" ;

    /**
    *   Index for field NOTESTEXT
    */
    public static final int NOTESTEXT_IDX = 5 ;

    /*
    * <p> Field ISPUBLIC </p>
    *
    */
    public static final String ISPUBLIC = "ISPUBLIC" ;

    /**
    *   Index for field ISPUBLIC
    */
    public static final int ISPUBLIC_IDX = 6 ;

    /*
    * <p> Field HASATTACHMENT </p>
    *
    */
    public static final String HASATTACHMENT = "HASATTACHMENT" ;

    /**
    *   Index for field HASATTACHMENT
    */
    public static final int HASATTACHMENT_IDX = 7 ;

    /*
    * <p> Field UPDATEDBY </p>
    *
    */
    public static final String UPDATEDBY = "UPDATEDBY" ;

    /**
    *   Index for field UPDATEDBY
    */
    public static final int UPDATEDBY_IDX = 8 ;

    /*
    * <p> Field UPDATEDTIME </p>
    *
    */
    public static final String UPDATEDTIME = "UPDATEDTIME" ;

    /**
    *   Index for field UPDATEDTIME
    */
    public static final int UPDATEDTIME_IDX = 9 ;

    /*
    * <p> Field HELPDESKID </p>
    *
    */
    public static final String HELPDESKID = "HELPDESKID" ;

    /**
    *   Index for field HELPDESKID
    */
    public static final int HELPDESKID_IDX = 10 ;

    /*
    * <p> Field OLD_NOTES_ID </p>
    *
    */
    public static final String OLD_NOTES_ID = "OLD_NOTES_ID" ;

    /**
    *   Index for field OLD_NOTES_ID
    */
    public static final int OLD_NOTES_ID_IDX = 11 ;

}
