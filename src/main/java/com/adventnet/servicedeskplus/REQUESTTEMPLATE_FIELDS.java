/*
 * Collects the table name and 23 column names of RequestTemplate_Fields as string constants, each
 * followed by an _IDX constant numbering the columns from 1 in declaration order up to PRODUCT at
 * 23. Most columns hold keys into other definition tables, alongside text columns such as TITLE,
 * DESCRIPTION and RESOLUTION. These are compile-time constants, so they are inlined into any class
 * that reads them, and renumbering requires recompiling those classes.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTTEMPLATE_FIELDS {

   private REQUESTTEMPLATE_FIELDS()
   {
   }

    public static final String TABLE="RequestTemplate_Fields";
        /*
    * This field conatins the primary key of table.
    */
    public static final String TEMPLATEID="TEMPLATEID";
    /**
     * The same TEMPLATEID column name appears in other template tables, but its index differs per
     * table, 1 here and 2 in REQUESTTEMPLATE_CHECKLIST, so each index must be read from the
     * matching class.
     */
    public static final int TEMPLATEID_IDX=1;
            /*
    * This field conatins the primary key of statusdefinition table.
    */
    public static final String STATUSID="STATUSID";
    public static final int STATUSID_IDX=2;
            /*
    * This field conatins the primary key of ModeDefinition table.
    */
    public static final String MODEID="MODEID";
    public static final int MODEID_IDX=3;
    /**
     * Indexes run without gaps, so inserting a column here would shift every later _IDX value by
     * one, for example GROUPID from 5 to 6.
     */
    public static final String LEVELID="LEVELID";
    public static final int LEVELID_IDX=4;
            /*
    * This field contains the Group Id of the request
    */
    public static final String GROUPID="GROUPID";
    public static final int GROUPID_IDX=5;
            /*
    * contains the assigned technician id of the request
    */
    public static final String TECHNICIANID="TECHNICIANID";
    public static final int TECHNICIANID_IDX=6;
            /*
    * this field is not used
    */
    public static final String PORTALTECHID_AUTOID="PORTALTECHID_AUTOID";
    public static final int PORTALTECHID_AUTOID_IDX=7;
            /*
    * This field conatins the primary key of Category table.
    */
    public static final String CATEGORYID="CATEGORYID";
    public static final int CATEGORYID_IDX=8;
            /*
    * This field conatins the primary key of Subcategory table.
    */
    public static final String SUBCATEGORYID="SUBCATEGORYID";
    public static final int SUBCATEGORYID_IDX=9;
            /*
    * This field conatins the primary key of Item table.
    */
    public static final String ITEMID="ITEMID";
    public static final int ITEMID_IDX=10;
            /*
    * This field conatins the primary key of priorityDefinition table.
    */
    public static final String PRIORITYID="PRIORITYID";
    public static final int PRIORITYID_IDX=11;
            /*
    * This field contains the title of the request
    */
    public static final String TITLE="TITLE";
    /**
     * From TITLE at 12 through IMPACTDETAILS at 16, text columns are interleaved with key columns,
     * so index order does not group columns by kind.
     */
    public static final int TITLE_IDX=12;
            /*
    * This field contains the description of the request
    */
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=13;
            /*
    * This field contains the resolution of the request
    */
    public static final String RESOLUTION="RESOLUTION";
    public static final int RESOLUTION_IDX=14;
            /*
    * This field conatins the primary key of impactdefinition table.
    */
    public static final String IMPACTID="IMPACTID";
    public static final int IMPACTID_IDX=15;
            /*
    * This field contains the impact details of the request
    */
    public static final String IMPACTDETAILS="IMPACTDETAILS";
    public static final int IMPACTDETAILS_IDX=16;
            /*
    * This field conatins the primary key of Urgency table.
    */
    public static final String URGENCYID="URGENCYID";
    public static final int URGENCYID_IDX=17;
            /*
    * This field conatins the primary key of RequestTypeDefinition table.
    */
    public static final String REQUESTTYPEID="REQUESTTYPEID";
    /**
     * REQUESTTYPEDEFINITION declares the same REQUESTTYPEID column name, but at index 1 there
     * rather than 18 here.
     */
    public static final int REQUESTTYPEID_IDX=18;
            /*
    * This field conatins the primary key of Sitedefinition table.
    */
    public static final String SITEID="SITEID";
    public static final int SITEID_IDX=19;
            /*
    * This field contains the service id of the request
    */
    public static final String SERVICEID="SERVICEID";
    public static final int SERVICEID_IDX=20;
            /*
    * This field contains the cc email id of requester
    */
    public static final String EMAILCC="EMAILCC";
    public static final int EMAILCC_IDX=21;
            /*
    * This field contains the editor details
    */
    public static final String EDITORID="EDITORID";
    public static final int EDITORID_IDX=22;
            /*
    * This field conatins the primary key of ProductDefinition table.
    */
    public static final String PRODUCT="PRODUCT";
    /**
     * PRODUCT_IDX, 23, is the highest index and equals the number of columns declared in this
     * class.
     */
    public static final int PRODUCT_IDX=23;
            }
