package com.adventnet.servicedeskplus;

/**
 * Constants for ProjectTaskTemplate, with five columns at positions 1 to 5. MAPPINGID sits at
 * position 2 here but at 1 in PROJECTTEMPACCOUNTMAPPING, so an _IDX value is valid only for its
 * own class.
 */
public final class PROJECTTASKTEMPLATE 
{
    /**
     * Blocks instances, because the class holds only constants.
     */
    private PROJECTTASKTEMPLATE() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ProjectTaskTemplate";

    /** <p> Stores the id for the template project table</p>
     */
    public static final String TEMPLATEID = "TEMPLATEID";

    /**
      * The index position of the column TEMPLATEID in the table.
      */
    public static final int TEMPLATEID_IDX = 1;

    /** <p> Stores the mapping Id of template task and template milestone</p>
     */
    public static final String MAPPINGID = "MAPPINGID";

    /**
      * The index position of the column MAPPINGID in the table.
      */
    public static final int MAPPINGID_IDX = 2;

    /** <p> Stores the milestone template Id for template task and milestone template mapping</p>
     */
    public static final String MILESTONETEMPLATEID = "MILESTONETEMPLATEID";

    /**
      * The index position of the column MILESTONETEMPLATEID in the table.
      */
    public static final int MILESTONETEMPLATEID_IDX = 3;

    /** <p> Stores the project template Id for template task mapping</p>
     */
    public static final String PROJECTTEMPLATEID = "PROJECTTEMPLATEID";

    /**
      * The index position of the column PROJECTTEMPLATEID in the table.
      */
    public static final int PROJECTTEMPLATEID_IDX = 4;

    /** <p> Stores the index of the task for a template task and milestone mapping</p>
     */
    public static final String TASKINDEX = "TASKINDEX";

    /**
      * The index position of the column TASKINDEX in the table.
      */
    public static final int TASKINDEX_IDX = 5;
}
