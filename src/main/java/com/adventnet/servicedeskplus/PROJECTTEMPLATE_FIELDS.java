package com.adventnet.servicedeskplus;

/**
 * Constants for ProjectTemplate_Fields. Only the template id column is declared here, at position
 * 1.
 */
public final class PROJECTTEMPLATE_FIELDS 
{
    private PROJECTTEMPLATE_FIELDS() {}

    /**
     * The name keeps its underscore and mixed case, so copy it exactly.
     */
    public static final String TABLE = "ProjectTemplate_Fields";

    /** <p> Stores the id of template project * Searchable column * </p>
     */
    public static final String PROJECTTEMPLATEID = "PROJECTTEMPLATEID";

    /**
      * The index position of the column PROJECTTEMPLATEID in the table.
      */
    public static final int PROJECTTEMPLATEID_IDX = 1;
}
