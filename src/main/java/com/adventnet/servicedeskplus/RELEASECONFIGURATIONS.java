package com.adventnet.servicedeskplus;

/**
 * Constants for ReleaseConfigurations, with six columns at positions 1 to 6. Category, parameter
 * and value sit at 2, 3 and 4.
 */
public final class RELEASECONFIGURATIONS 
{
    /**
     * Blocks instances, because the class holds only constants.
     */
    private RELEASECONFIGURATIONS() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ReleaseConfigurations";

    /** <p> Auto generated id for the configuration</p>
     */
    public static final String CONFIG_ID = "CONFIG_ID";

    /**
      * The index position of the column CONFIG_ID in the table.
      */
    public static final int CONFIG_ID_IDX = 1;

    /** <p> Stores the category for the configurations table * Searchable column * </p>
     */
    public static final String CATEGORY = "CATEGORY";

    /**
      * The index position of the column CATEGORY in the table.
      */
    public static final int CATEGORY_IDX = 2;

    /** <p> Parameter in configuration table * Searchable column * </p>
     */
    public static final String PARAMETER = "PARAMETER";

    /**
      * The index position of the column PARAMETER in the table.
      */
    public static final int PARAMETER_IDX = 3;

    /** <p> VALUE  * Searchable column * </p>
     */
    public static final String PARAMVALUE = "PARAMVALUE";

    /**
      * The index position of the column PARAMVALUE in the table.
      */
    public static final int PARAMVALUE_IDX = 4;

    /** <p> description of the Configuration table * Searchable column * </p>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
      * The index position of the column DESCRIPTION in the table.
      */
    public static final int DESCRIPTION_IDX = 5;

    /** <p> ADDITIONAL  MULTI SITE </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
      * The index position of the column HELPDESKID in the table.
      */
    public static final int HELPDESKID_IDX = 6;
}
