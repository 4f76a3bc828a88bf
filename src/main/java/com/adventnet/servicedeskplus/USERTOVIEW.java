package com.adventnet.servicedeskplus;

/**
 * INDEX_ID is the name of the column at position 3. INDEX_ID_IDX holds that position and is not
 * itself a column.
 */
public final class USERTOVIEW 
{

    /**
     * The constructor is private; the class holds only static constants.
     */
    private USERTOVIEW() {
    }

    /**
     * UserToView (TABLE)
     * <br>
     */
    public static final String TABLE = "UserToView";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String USERID = "USERID";

    /**
     * <p>Index position of Column USERID </p>
     * <br>
     */
    public static final int USERID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String VIEWID = "VIEWID";

    /**
     * <p>Index position of Column VIEWID </p>
     * <br>
     */
    public static final int VIEWID_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String INDEX_ID = "INDEX_ID";

    /**
     * <p>Index position of Column INDEX_ID </p>
     * <br>
     */
    public static final int INDEX_ID_IDX = 3;

}
