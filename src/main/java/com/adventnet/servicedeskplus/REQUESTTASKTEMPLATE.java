/*
 * Supplies the RequestTaskTemplate table name and five column names, each paired with an _IDX
 * constant giving its 1-based position in declaration order. The class holds only static constants
 * and has a private constructor.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTTASKTEMPLATE {

   private REQUESTTASKTEMPLATE()
   {
   }

    public static final String TABLE="RequestTaskTemplate";
        /*
    * This is primary key field
    */
    public static final String REQTEMPLATEID="REQTEMPLATEID";
    public static final int REQTEMPLATEID_IDX=1;
    public static final String MAPPINGID="MAPPINGID";
    public static final int MAPPINGID_IDX=2;
            /*
    * define whether this object has any properties in requesttasktemplateproperties table
    */
    public static final String HASPROPERTIES="HASPROPERTIES";
    public static final int HASPROPERTIES_IDX=3;
            /*
    * This is the field which refers to the foreign key reference to template.
    */
    public static final String TEMPLATEID="TEMPLATEID";
    public static final int TEMPLATEID_IDX=4;
            /*
    * This field determines the order of the task in the template
    */
    public static final String TASKINDEX="TASKINDEX";
    /**
     * TASKINDEX_IDX is the column's position in the table, 5, and is unrelated to the task order
     * values the column itself stores.
     */
    public static final int TASKINDEX_IDX=5;
            }
