/*
 * Supplies the RequestTypeDefinition table name and its six column names, each followed by an _IDX
 * constant giving its 1-based position in declaration order, from REQUESTTYPEID at 1 to HELPDESKID
 * at 6. Only constants are declared, and the private constructor blocks instances.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTTYPEDEFINITION {

   private REQUESTTYPEDEFINITION()
   {
   }

    public static final String TABLE="RequestTypeDefinition";
        /*
    * This is the primary key field which uniquely identifies one record in this table.
    */
    public static final String REQUESTTYPEID="REQUESTTYPEID";
    /**
     * REQUESTTEMPLATE_FIELDS uses the same REQUESTTYPEID column name at index 18, so each table's
     * index must come from its own class.
     */
    public static final int REQUESTTYPEID_IDX=1;
            /*
    * The Name of the Request type.
    */
    public static final String NAME="NAME";
    public static final int NAME_IDX=2;
            /*
    * The description of the Request type.
    */
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=3;
            /*
    * Color code of the Request type.
    */
    public static final String COLORCODE="COLORCODE";
    public static final int COLORCODE_IDX=4;
            /*
    * Boolean status of the Request type.
    */
    public static final String ISDELETED="ISDELETED";
    public static final int ISDELETED_IDX=5;
            /*
    * This is the foriegn key field which refers Org table.
    */
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=6;
            }
