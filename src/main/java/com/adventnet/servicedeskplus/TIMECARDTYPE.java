package com.adventnet.servicedeskplus;

/**
 * The TimecardType table has ID at 1 and NAME at 2. The TABLE string is in mixed case, unlike the
 * upper-case class name.
 */
public final class TIMECARDTYPE 
{

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private TIMECARDTYPE() {
    }

    /**
     * TimecardType (TABLE)
     * <br>
     */
    public static final String TABLE = "TimecardType";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ID = "ID";

    /**
     * <p>Index position of Column ID </p>
     * <br>
     */
    public static final int ID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String NAME = "NAME";

    /**
     * <p>Index position of Column NAME </p>
     * <br>
     */
    public static final int NAME_IDX = 2;

}
