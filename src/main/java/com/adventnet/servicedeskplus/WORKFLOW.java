package com.adventnet.servicedeskplus;

/**
 * Workflow columns run from 1 to 15 without gaps, so adding one in the middle renumbers every
 * later _IDX value. For example, ALLOWED_STAGES_CONFIG at 15 follows HELPDESKID at 13 and
 * ATTACHMENTID at 14. The updater column is LASTUPDATEBY, while TOUR_DETAILS uses LASTUPDATEDBY,
 * so the string must match each table's column exactly. ISDELETED (7), ISDEFAULT (8) and
 * ISVALIDATED (10) are separate flag columns.
 */
public final class WORKFLOW 
{

    /**
     * The constructor is private; the class holds only static constants.
     */
    private WORKFLOW() {
    }

    /**
     * Workflow (TABLE)
     * <br>
     */
    public static final String TABLE = "Workflow";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String WORKFLOWID = "WORKFLOWID";

    /**
     * <p>Index position of Column WORKFLOWID </p>
     * <br>
     */
    public static final int WORKFLOWID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String WORKFLOWNAME = "WORKFLOWNAME";

    /**
     * <p>Index position of Column WORKFLOWNAME </p>
     * <br>
     */
    public static final int WORKFLOWNAME_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TYPE = "TYPE";

    /**
     * <p>Index position of Column TYPE </p>
     * <br>
     */
    public static final int TYPE_IDX = 3;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    /**
     * <p>Index position of Column CREATEDTIME </p>
     * <br>
     */
    public static final int CREATEDTIME_IDX = 4;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String CREATEDBY = "CREATEDBY";

    /**
     * <p>Index position of Column CREATEDBY </p>
     * <br>
     */
    public static final int CREATEDBY_IDX = 5;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * <p>Index position of Column DESCRIPTION </p>
     * <br>
     */
    public static final int DESCRIPTION_IDX = 6;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ISDELETED = "ISDELETED";

    /**
     * <p>Index position of Column ISDELETED </p>
     * <br>
     */
    public static final int ISDELETED_IDX = 7;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ISDEFAULT = "ISDEFAULT";

    /**
     * <p>Index position of Column ISDEFAULT </p>
     * <br>
     */
    public static final int ISDEFAULT_IDX = 8;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String MODULEID = "MODULEID";

    /**
     * <p>Index position of Column MODULEID </p>
     * <br>
     */
    public static final int MODULEID_IDX = 9;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ISVALIDATED = "ISVALIDATED";

    /**
     * <p>Index position of Column ISVALIDATED </p>
     * <br>
     */
    public static final int ISVALIDATED_IDX = 10;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

    /**
     * <p>Index position of Column LASTUPDATEDTIME </p>
     * <br>
     */
    public static final int LASTUPDATEDTIME_IDX = 11;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String LASTUPDATEBY = "LASTUPDATEBY";

    /**
     * <p>Index position of Column LASTUPDATEBY </p>
     * <br>
     */
    public static final int LASTUPDATEBY_IDX = 12;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * <p>Index position of Column HELPDESKID </p>
     * <br>
     */
    public static final int HELPDESKID_IDX = 13;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ATTACHMENTID = "ATTACHMENTID";

    /**
     * <p>Index position of Column ATTACHMENTID </p>
     * <br>
     */
    public static final int ATTACHMENTID_IDX = 14;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ALLOWED_STAGES_CONFIG = "ALLOWED_STAGES_CONFIG";

    /**
     * <p>Index position of Column ALLOWED_STAGES_CONFIG </p>
     * <br>
     */
    public static final int ALLOWED_STAGES_CONFIG_IDX = 15;

}
