package com.adventnet.servicedeskplus;

/**
 * Unlike most tables here, this TABLE string equals the class name, in upper case with an
 * underscore. Nineteen columns run from TOURID at 1 to ISDEFAULT at 19 in declaration order.
 * HELPDESKID sits at 17, before VIEWS and ISDEFAULT, so it is not the last column as it is in
 * several other tables. The by/time columns come in pairs: CREATEDBY 11 with CREATEDTIME 12,
 * LASTUPDATEDBY 13 with LASTUPDATEDTIME 14, and PUBLISHEDBY 15 with PUBLISHEDTIME 16. Workflow
 * names its updater column LASTUPDATEBY, so the two names are not interchangeable.
 */
public final class TOUR_DETAILS 
{

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private TOUR_DETAILS() {
    }

    /**
     * TOUR_DETAILS (TABLE)
     * <br>
     */
    public static final String TABLE = "TOUR_DETAILS";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TOURID = "TOURID";

    /**
     * <p>Index position of Column TOURID </p>
     * <br>
     */
    public static final int TOURID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TOUR_NAME = "TOUR_NAME";

    /**
     * <p>Index position of Column TOUR_NAME </p>
     * <br>
     */
    public static final int TOUR_NAME_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * <p>Index position of Column DESCRIPTION </p>
     * <br>
     */
    public static final int DESCRIPTION_IDX = 3;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ROLES = "ROLES";

    /**
     * <p>Index position of Column ROLES </p>
     * <br>
     */
    public static final int ROLES_IDX = 4;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String LANGUAGE = "LANGUAGE";

    /**
     * <p>Index position of Column LANGUAGE </p>
     * <br>
     */
    public static final int LANGUAGE_IDX = 5;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String MODULE = "MODULE";

    /**
     * <p>Index position of Column MODULE </p>
     * <br>
     */
    public static final int MODULE_IDX = 6;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TOUR_SETTINGS = "TOUR_SETTINGS";

    /**
     * <p>Index position of Column TOUR_SETTINGS </p>
     * <br>
     */
    public static final int TOUR_SETTINGS_IDX = 7;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ISENABLED = "ISENABLED";

    /**
     * <p>Index position of Column ISENABLED </p>
     * <br>
     */
    public static final int ISENABLED_IDX = 8;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ISPUBLISHED = "ISPUBLISHED";

    /**
     * <p>Index position of Column ISPUBLISHED </p>
     * <br>
     */
    public static final int ISPUBLISHED_IDX = 9;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String HASDRAFT = "HASDRAFT";

    /**
     * <p>Index position of Column HASDRAFT </p>
     * <br>
     */
    public static final int HASDRAFT_IDX = 10;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String CREATEDBY = "CREATEDBY";

    /**
     * <p>Index position of Column CREATEDBY </p>
     * <br>
     */
    public static final int CREATEDBY_IDX = 11;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    /**
     * <p>Index position of Column CREATEDTIME </p>
     * <br>
     */
    public static final int CREATEDTIME_IDX = 12;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String LASTUPDATEDBY = "LASTUPDATEDBY";

    /**
     * <p>Index position of Column LASTUPDATEDBY </p>
     * <br>
     */
    public static final int LASTUPDATEDBY_IDX = 13;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

    /**
     * <p>Index position of Column LASTUPDATEDTIME </p>
     * <br>
     */
    public static final int LASTUPDATEDTIME_IDX = 14;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String PUBLISHEDBY = "PUBLISHEDBY";

    /**
     * <p>Index position of Column PUBLISHEDBY </p>
     * <br>
     */
    public static final int PUBLISHEDBY_IDX = 15;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String PUBLISHEDTIME = "PUBLISHEDTIME";

    /**
     * <p>Index position of Column PUBLISHEDTIME </p>
     * <br>
     */
    public static final int PUBLISHEDTIME_IDX = 16;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * <p>Index position of Column HELPDESKID </p>
     * <br>
     */
    public static final int HELPDESKID_IDX = 17;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String VIEWS = "VIEWS";

    /**
     * <p>Index position of Column VIEWS </p>
     * <br>
     */
    public static final int VIEWS_IDX = 18;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ISDEFAULT = "ISDEFAULT";

    /**
     * <p>Index position of Column ISDEFAULT </p>
     * <br>
     */
    public static final int ISDEFAULT_IDX = 19;

}
