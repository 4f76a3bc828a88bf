/*
 * Names the worklog template image bridge table and gives its two columns name constants and
 * 1-based positions. Each row pairs a TEMPLATEID at position 1 with a MEDIAID at position 2, the
 * same layout the workorder image table uses with WORKORDERID.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table acts as a bridge for worklogtemplate inline images in the template dat table.
 **/


public final class WORKLOGTEMPLATEIMAGES
{

    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private WORKLOGTEMPLATEIMAGES()
    {
    }

    public static final String TABLE = "WorklogTemplateImages";

    /**
     * <p> unique Identifier of the worklogtemplate id in template dat table.
     **/
    public static final String TEMPLATEID = "TEMPLATEID";

    public static final int TEMPLATEID_IDX = 1;

    /**
     * <p> Reference to the MediaData which is Media instance of the inline images of the worklogtemplate.
     **/
    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;


}
