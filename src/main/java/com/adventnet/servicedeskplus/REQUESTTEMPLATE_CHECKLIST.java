/*
 * Names the RequestTemplate_Checklist table and its four columns, pairing each column string with
 * an _IDX constant holding its 1-based position in declaration order; the private constructor
 * allows no instances.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTTEMPLATE_CHECKLIST {

   private REQUESTTEMPLATE_CHECKLIST()
   {
   }

    public static final String TABLE="RequestTemplate_Checklist";
        /*
    * This is the primary key column for this table.
    */
    public static final String TEMPLATECHECKLISTID="TEMPLATECHECKLISTID";
    public static final int TEMPLATECHECKLISTID_IDX=1;
            /*
    * This is foreign key column for this table.
    */
    public static final String TEMPLATEID="TEMPLATEID";
    public static final int TEMPLATEID_IDX=2;
            /*
    * This is foreign key column for checklist table.
    */
    public static final String CHECKLISTID="CHECKLISTID";
    public static final int CHECKLISTID_IDX=3;
            /*
    * Column for ordering the checklists
    */
    public static final String CHECKLISTORDER="CHECKLISTORDER";
    /**
     * CHECKLISTORDER_IDX is the column's position, 4, and is unrelated to the ordering values the
     * column stores.
     */
    public static final int CHECKLISTORDER_IDX=4;
            }
