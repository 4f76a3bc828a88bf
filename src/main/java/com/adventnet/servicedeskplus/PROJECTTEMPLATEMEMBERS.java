package com.adventnet.servicedeskplus;

/**
 * Constants for ProjectTemplateMembers: member id, template id, user id, role id and helpdesk id,
 * at positions 1 to 5. Indexes start at 1, and position 0 is never used.
 */
public final class PROJECTTEMPLATEMEMBERS 
{
    /**
     * Blocks instances, because the class holds only constants.
     */
    private PROJECTTEMPLATEMEMBERS() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ProjectTemplateMembers";

    /** <p> stores the member id for the project template members table</p>
     */
    public static final String MEMBERID = "MEMBERID";

    /**
      * The index position of the column MEMBERID in the table.
      */
    public static final int MEMBERID_IDX = 1;

    /** <p> stores the id of the project template * Searchable column * </p>
     */
    public static final String PROJECTTEMPLATEID = "PROJECTTEMPLATEID";

    /**
      * The index position of the column PROJECTTEMPLATEID in the table.
      */
    public static final int PROJECTTEMPLATEID_IDX = 2;

    /** <p> stores the userid for template member * Searchable column * </p>
     */
    public static final String USERID = "USERID";

    /**
      * The index position of the column USERID in the table.
      */
    public static final int USERID_IDX = 3;

    /** <p> stores the role for the member assigned with project template * Searchable column * </p>
     */
    public static final String PROJECTROLEID = "PROJECTROLEID";

    /**
      * The index position of the column PROJECTROLEID in the table.
      */
    public static final int PROJECTROLEID_IDX = 4;

    /** <p> Stores the helpdesk id of the portal</p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
      * The index position of the column HELPDESKID in the table.
      */
    public static final int HELPDESKID_IDX = 5;
}
