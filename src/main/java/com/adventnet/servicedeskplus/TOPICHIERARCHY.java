package com.adventnet.servicedeskplus;

/**
 * TopicHierarchy has only TOPICID (1) and PARENTID (2). It has no separate ID column.
 */
public final class TOPICHIERARCHY 
{

    /**
     * The constructor is private; the class holds only static constants.
     */
    private TOPICHIERARCHY() {
    }

    /**
     * TopicHierarchy (TABLE)
     * <br>
     */
    public static final String TABLE = "TopicHierarchy";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TOPICID = "TOPICID";

    /**
     * <p>Index position of Column TOPICID </p>
     * <br>
     */
    public static final int TOPICID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String PARENTID = "PARENTID";

    /**
     * <p>Index position of Column PARENTID </p>
     * <br>
     */
    public static final int PARENTID_IDX = 2;

}
