package com.adventnet.servicedeskplus;

/**
 * Constants for the mapping of project templates to accounts, at positions 1 to 3.
 * PROJECTTEMPLATEID is at 2 here and at other positions in sibling classes.
 */
public final class PROJECTTEMPACCOUNTMAPPING 
{
    private PROJECTTEMPACCOUNTMAPPING() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ProjectTempAccountMapping";

    /** <p> Stores the Id for a projecttemplate and account mapping</p>
     */
    public static final String MAPPINGID = "MAPPINGID";

    /**
      * The index position of the column MAPPINGID in the table.
      */
    public static final int MAPPINGID_IDX = 1;

    /** <p> Stores the id of project template </p>
     */
    public static final String PROJECTTEMPLATEID = "PROJECTTEMPLATEID";

    /**
      * The index position of the column PROJECTTEMPLATEID in the table.
      */
    public static final int PROJECTTEMPLATEID_IDX = 2;

    /** <p> Stores the id of the account</p>
     */
    public static final String ACCOUNTID = "ACCOUNTID";

    /**
      * The index position of the column ACCOUNTID in the table.
      */
    public static final int ACCOUNTID_IDX = 3;
}
