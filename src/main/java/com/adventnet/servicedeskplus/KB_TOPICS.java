/*
 * Names the KB_Topics table and its five columns as string constants, each with a 1-based position
 * from TOPICID at 1 to ISDELETED at 5.
 */
package com.adventnet.servicedeskplus;

public final class KB_TOPICS{

    /**
     * Private and empty, so this final class is used only through its statics.
     */
    private KB_TOPICS()
    {
    }

    public static final String TABLE = "KB_Topics";
    public static final String TOPICID = "TOPICID";
    public static final int TOPICID_IDX = 1;

    public static final String TOPICNAME = "TOPICNAME";
    public static final int TOPICNAME_IDX = 2;

    public static final String SOLUTION_COUNT = "SOLUTION_COUNT";
    public static final int SOLUTION_COUNT_IDX = 3;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 4;

    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 5;
}
