package com.adventnet.servicedeskplus;

/**
 * The TABLE string is "WoResolutionAttachment", with a lower-case o. ATTACHMENTID is at 1 and
 * WORKORDERID at 2.
 */
public final class WORESOLUTIONATTACHMENT 
{

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private WORESOLUTIONATTACHMENT() {
    }

    /**
     * WoResolutionAttachment (TABLE)
     * <br>
     */
    public static final String TABLE = "WoResolutionAttachment";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ATTACHMENTID = "ATTACHMENTID";

    /**
     * <p>Index position of Column ATTACHMENTID </p>
     * <br>
     */
    public static final int ATTACHMENTID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String WORKORDERID = "WORKORDERID";

    /**
     * <p>Index position of Column WORKORDERID </p>
     * <br>
     */
    public static final int WORKORDERID_IDX = 2;

}
