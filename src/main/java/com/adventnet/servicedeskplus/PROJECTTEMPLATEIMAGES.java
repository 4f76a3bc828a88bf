package com.adventnet.servicedeskplus;

/**
 * Constants for ProjectTemplateImages, which pairs a project template id with a media id. It has
 * two columns, at positions 1 and 2.
 */
public final class PROJECTTEMPLATEIMAGES 
{
    private PROJECTTEMPLATEIMAGES() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ProjectTemplateImages";

    /** <p> Stores the project template id</p>
     */
    public static final String PROJECTTEMPLATEID = "PROJECTTEMPLATEID";

    /**
      * The index position of the column PROJECTTEMPLATEID in the table.
      */
    public static final int PROJECTTEMPLATEID_IDX = 1;

    /** <p> Table generated media id for the inline images</p>
     */
    public static final String MEDIAID = "MEDIAID";

    /**
      * The index position of the column MEDIAID in the table.
      */
    public static final int MEDIAID_IDX = 2;
}
