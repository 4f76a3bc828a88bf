/*
 * Supplies the Change_StageDefinition table name and seven column name constants, each paired with
 * a 1-based position constant. The class has no behaviour of its own.
 */
package com.adventnet.servicedeskplus;

/**
 * This table is to store change stage definition information
 */

public final class CHANGE_STAGEDEFINITION
{
    private CHANGE_STAGEDEFINITION(){}
    
    public static final String TABLE = "Change_StageDefinition";

   /* column names */
   public static final String WFSTAGEID = "WFSTAGEID";
   public static final String NAME = "NAME";
   public static final String DISPLAYNAME = "DISPLAYNAME";
   public static final String DESCRIPTION = "DESCRIPTION";
   public static final String ISDELETED = "ISDELETED";
   public static final String HELPDESKID = "HELPDESKID";
   public static final String STAGEINDEX = "STAGEINDEX";


    /* columns index */
   public static final int WFSTAGEID_IDX = 1;
   public static final int NAME_IDX = 2;
   public static final int DISPLAYNAME_IDX = 3;
   public static final int DESCRIPTION_IDX = 4;
   public static final int ISDELETED_IDX = 5;
   public static final int HELPDESKID_IDX = 6;
   public static final int STAGEINDEX_IDX = 7;

}
