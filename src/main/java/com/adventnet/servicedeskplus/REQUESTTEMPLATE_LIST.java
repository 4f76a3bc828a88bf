/*
 * Defines the RequestTemplate_List table name and its 30 column names, each paired with an _IDX
 * constant that numbers columns from 1 in declaration order, TEMPLATEID first and ALL_ACCOUNTS
 * last at 30. Many columns are flags governing approval, task triggering, cost and visibility,
 * while others hold text, times and keys such as HELPDESKID and IMAGE_MEDIAID. The class carries
 * only static constants, and its private constructor prevents instances.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTTEMPLATE_LIST {

   private REQUESTTEMPLATE_LIST()
   {
   }

    public static final String TABLE="RequestTemplate_List";
        /*
    * This is the primary key field which uniquely identifies one record in this table.
    */
    public static final String TEMPLATEID="TEMPLATEID";
    /**
     * REQUESTTEMPLATE_FIELDS, REQUESTTEMPLATE_SCRIPTS and REQUESTTEMPLATE_UDF use the same
     * TEMPLATEID column name, each at index 1 of its own table.
     */
    public static final int TEMPLATEID_IDX=1;
            /*
    * This field contains the template name
    */
    public static final String TEMPLATENAME="TEMPLATENAME";
    public static final int TEMPLATENAME_IDX=2;
            /*
    * This field contains the description of the template.
    */
    public static final String COMMENTS="COMMENTS";
    /**
     * The template description is held in COMMENTS, a differently named column from the
     * DESCRIPTION declared in REQUESTTEMPLATE_FIELDS.
     */
    public static final int COMMENTS_IDX=3;
            /*
    * This field contains the technician name/emailid.
    */
    public static final String CREATEDBY="CREATEDBY";
    public static final int CREATEDBY_IDX=4;
            /*
    * This field contains created time.
    */
    public static final String CREATEDTIME="CREATEDTIME";
    public static final int CREATEDTIME_IDX=5;
            /*
    * This field determiens wheather this template has to be shown to requester.
    */
    public static final String SHOWTOREQUESTER="SHOWTOREQUESTER";
    public static final int SHOWTOREQUESTER_IDX=6;
            /*
    * This field avoid physical deletion of the rows from table
    */
    public static final String ISDELETED="ISDELETED";
    /**
     * REQUESTTYPEDEFINITION also declares an ISDELETED column, but there it sits at index 5 rather
     * than 7, so the two index constants are not interchangeable.
     */
    public static final int ISDELETED_IDX=7;
            /*
    * This field contains the ussociated service id
    */
    public static final String PARENT_SERVICE="PARENT_SERVICE";
    public static final int PARENT_SERVICE_IDX=8;
            /*
    * This field identifies wheather it is an catalog template or not
    */
    public static final String IS_CATALOG_TEMPLATE="IS_CATALOG_TEMPLATE";
    public static final int IS_CATALOG_TEMPLATE_IDX=9;
            /*
    * This field indicates the status of the template.
    */
    public static final String STATUS="STATUS";
    public static final int STATUS_IDX=10;
            /*
    * This field is not used.
    */
    public static final String SORTINDEX="SORTINDEX";
    public static final int SORTINDEX_IDX=11;
            /*
    * This field decides wheather to assign technician if one request approved.
    */
    public static final String ASSIGNTECHIFAPPROVED="ASSIGNTECHIFAPPROVED";
    /**
     * ASSIGNTECHIFAPPROVED, AUTOAPPROVAL and ALLSHOULDAPPROVE are separate approval columns at
     * consecutive indexes 12, 13 and 14.
     */
    public static final int ASSIGNTECHIFAPPROVED_IDX=12;
            /*
    * This field decides wheather the request should be auto approved when created.
    */
    public static final String AUTOAPPROVAL="AUTOAPPROVAL";
    public static final int AUTOAPPROVAL_IDX=13;
            /*
    * This field decides wheather all should approva the request if assigend.
    */
    public static final String ALLSHOULDAPPROVE="ALLSHOULDAPPROVE";
    public static final int ALLSHOULDAPPROVE_IDX=14;
            /*
    * This field determines wheather first response ciolator to be applied to request created from this template.
    */
    public static final String FIRSTRESPONSE="FIRSTRESPONSE";
    public static final int FIRSTRESPONSE_IDX=15;
            /*
    * This field contains the total cost of the service
    */
    public static final String TOTAL_COST="TOTAL_COST";
    /**
     * TOTAL_COST at 16 and IS_COST_ENABLED at 27 are far apart in index order even though both
     * concern cost.
     */
    public static final int TOTAL_COST_IDX=16;
            /*
    * This field contains the description of cost.
    */
    public static final String COST_DESRIPTION="COST_DESRIPTION";
    public static final int COST_DESRIPTION_IDX=17;
            /*
    * This field determines wheather this template has assigned group for this corresponding template.
    */
    public static final String HAS_USER_GROUP="HAS_USER_GROUP";
    /**
     * HAS_USER_GROUP at 18 and HAS_GROUP at 19 are separate columns despite similar descriptions,
     * and each must be read through its own index constant.
     */
    public static final int HAS_USER_GROUP_IDX=18;
            /*
    * This field determines wheather this template has assigned group or technician for this corresponding template.
    */
    public static final String HAS_GROUP="HAS_GROUP";
    public static final int HAS_GROUP_IDX=19;
            /*
    * This field determines wheather this template has any resource view for this corresponding template.
    */
    public static final String RESOURCE_VIEW="RESOURCE_VIEW";
    public static final int RESOURCE_VIEW_IDX=20;
            /*
    * This field determines wheather task needs to be triggered when request created from this template.
    */
    public static final String TRIGGERTASKONCREATE="TRIGGERTASKONCREATE";
    /**
     * TRIGGERTASKONCREATE, TRIGGERTASKONAPPROVE and CREATE_AFTER_APPROVAL are three distinct
     * columns at indexes 21, 22 and 23.
     */
    public static final int TRIGGERTASKONCREATE_IDX=21;
            /*
    * This field determines wheather task needs to be triggered when request approved from this template.
    */
    public static final String TRIGGERTASKONAPPROVE="TRIGGERTASKONAPPROVE";
    public static final int TRIGGERTASKONAPPROVE_IDX=22;
            /*
    * This column contains record whether all tasks have to get create after workflow submit approval action
    */
    public static final String CREATE_AFTER_APPROVAL="CREATE_AFTER_APPROVAL";
    public static final int CREATE_AFTER_APPROVAL_IDX=23;
            /*
    * This field determines wheather requester can view the task
    */
    public static final String CAN_REQUESTER_VIEW_TASKS="CAN_REQUESTER_VIEW_TASKS";
    public static final int CAN_REQUESTER_VIEW_TASKS_IDX=24;
            /*
    * This field contains the requester guide if any available
    */
    public static final String HELP_TEXT="HELP_TEXT";
    /**
     * Requester and technician guides live in separate columns, HELP_TEXT at 25 and
     * TECHNICIAN_HELP_TEXT at 26.
     */
    public static final int HELP_TEXT_IDX=25;
            /*
    * This field contains the technician guide if any available
    */
    public static final String TECHNICIAN_HELP_TEXT="TECHNICIAN_HELP_TEXT";
    public static final int TECHNICIAN_HELP_TEXT_IDX=26;
            /*
    * This field decides wheather cost is enable for this specific template
    */
    public static final String IS_COST_ENABLED="IS_COST_ENABLED";
    public static final int IS_COST_ENABLED_IDX=27;
            /*
    * This field decides which department this template needs to added
    */
    public static final String HELPDESKID="HELPDESKID";
    /**
     * REQUESTTYPEDEFINITION declares the same HELPDESKID column name at index 6, so both tables
     * carry a column of that name at different positions.
     */
    public static final int HELPDESKID_IDX=28;
            /*
    * This field identifies which image needs to be used in portal
    */
    public static final String IMAGE_MEDIAID="IMAGE_MEDIAID";
    /**
     * Its name is IMAGE_MEDIAID, not the MEDIAID used by REQUESTTEMPLATEIMAGES, so the two
     * constants are not interchangeable.
     */
    public static final int IMAGE_MEDIAID_IDX=29;
            /*
    * This field determines wheather it has to show in all accounts
    */
    public static final String ALL_ACCOUNTS="ALL_ACCOUNTS";
    /**
     * At 30, ALL_ACCOUNTS_IDX is the highest index and matches the number of columns declared.
     */
    public static final int ALL_ACCOUNTS_IDX=30;
            }
