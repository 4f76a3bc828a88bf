package com.adventnet.servicedeskplus;

/**
 * DEPENDENCY_INDEX is the name of the column at position 1, and DEPENDENCY_INDEX_IDX is that
 * position. DEPENDSONID (3) and DEPENDENTID (4) differ by only a few letters, and mixing them up
 * reads or writes the other column.
 */
public final class WODEPENDENCYMARKING 
{

    /**
     * The constructor is private; the class holds only static constants.
     */
    private WODEPENDENCYMARKING() {
    }

    /**
     * WODependencyMarking (TABLE)
     * <br>
     */
    public static final String TABLE = "WODependencyMarking";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String DEPENDENCY_INDEX = "DEPENDENCY_INDEX";

    /**
     * <p>Index position of Column DEPENDENCY_INDEX </p>
     * <br>
     */
    public static final int DEPENDENCY_INDEX_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String REQDEPENDENCYID = "REQDEPENDENCYID";

    /**
     * <p>Index position of Column REQDEPENDENCYID </p>
     * <br>
     */
    public static final int REQDEPENDENCYID_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String DEPENDSONID = "DEPENDSONID";

    /**
     * <p>Index position of Column DEPENDSONID </p>
     * <br>
     */
    public static final int DEPENDSONID_IDX = 3;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String DEPENDENTID = "DEPENDENTID";

    /**
     * <p>Index position of Column DEPENDENTID </p>
     * <br>
     */
    public static final int DEPENDENTID_IDX = 4;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * <p>Index position of Column HELPDESKID </p>
     * <br>
     */
    public static final int HELPDESKID_IDX = 5;

}
