/*
 * Holds the AccContAttachment table name and its two column names as compile-time constants, each
 * column paired with a position index counting from 1.
 */
package com.adventnet.servicedeskplus;

public final class ACCCONTATTACHMENT {

    private ACCCONTATTACHMENT() { }

    public static final String TABLE = "AccContAttachment";

    public static final String CONTRACTID = "CONTRACTID";

    public static final int CONTRACTID_IDX = 1;

    public static final String ATTACHMENTID = "ATTACHMENTID";

    public static final int ATTACHMENTID_IDX = 2;

}
